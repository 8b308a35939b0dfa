/*
 * Round-trip tests for the 2015-07 and 2018-06 aspect-management bindings. Each test builds a
 * message through a package ObjectFactory, marshals it with the shared JAXBContext, and checks
 * element order and namespaces by parsing the text with a namespace-aware DOM parser. It then
 * unmarshals the text and compares the values read back. The shared builders expandInfo and
 * expandResult feed both schema versions and are checked by assertExpandInfo and
 * assertExpandResult. Further tests cover empty lists, missing attributes and plain Java
 * serialization of a message holding ModelObject references.
 */
package com.calrevio.schemas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import com.calrevio.schemas.asp0aspect._2015_07.aspectmanagement.ExpandAspectsInfo;
import com.calrevio.schemas.asp0aspect._2015_07.aspectmanagement.ExpandAspectsInput;
import com.calrevio.schemas.asp0aspect._2015_07.aspectmanagement.ExpandAspectsResponse;
import com.calrevio.schemas.asp0aspect._2015_07.aspectmanagement.ExpandResult;
import com.calrevio.schemas.asp0aspect._2015_07.aspectmanagement.GetAspectSchemesInModelInput;
import com.calrevio.schemas.asp0aspect._2015_07.aspectmanagement.GetAspectSchemesInModelOutputInfo;
import com.calrevio.schemas.asp0aspect._2015_07.aspectmanagement.GetAspectSchemesResponse;
import com.calrevio.schemas.asp0aspect._2015_07.aspectmanagement.ObjectFactory;
import com.calrevio.schemas.asp0aspect._2015_07.aspectmanagement.StringBoolMap;
import com.calrevio.schemas.asp0aspect._2015_07.aspectmanagement.StringToStringMap;
import com.calrevio.schemas.internal.asp0aspect._2018_06.aspectmanagement.AspectSearchExpressionIn;
import com.calrevio.schemas.internal.asp0aspect._2018_06.aspectmanagement.AspectSearchExpressionOut;
import com.calrevio.schemas.internal.asp0aspect._2018_06.aspectmanagement.AspectSearchExpressionResponse;
import com.calrevio.schemas.internal.asp0aspect._2018_06.aspectmanagement.ChildParentMap;
import com.calrevio.schemas.internal.asp0aspect._2018_06.aspectmanagement.CreateAspectSearchExpressionsInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

/**
 * JUnit 4 makes a fresh instance for each test method, so the two factories and the context are
 * built anew every time and no test sees another's state.
 */
public class AspectManagementMessagesTest {

    /**
     * Namespace URIs used to spell expected child names as {namespace}localName, the form children
     * returns; BASE is the namespace of the ServiceData element.
     */
    private static final String V2015 = "http://calrevio.com/Schemas/Asp0Aspect/2015-07/AspectManagement";
    private static final String V2018 = "http://calrevio.com/Schemas/Internal/Asp0Aspect/2018-06/AspectManagement";
    private static final String BASE = "http://teamcenter.com/Schemas/Soa/2006-03/Base";

    private final ObjectFactory f2015 = new ObjectFactory();
    private final com.calrevio.schemas.internal.asp0aspect._2018_06.aspectmanagement.ObjectFactory f2018 =
            new com.calrevio.schemas.internal.asp0aspect._2018_06.aspectmanagement.ObjectFactory();
    private final JAXBContext context;

    public AspectManagementMessagesTest() throws Exception {
        // The colon-separated path lists both binding packages, so one context handles roots of
        // either version, and a 2018 message holding 2015 types resolves.
        context = JAXBContext.newInstance("com.calrevio.schemas.asp0aspect._2015_07.aspectmanagement"
                + ":com.calrevio.schemas.internal.asp0aspect._2018_06.aspectmanagement");
    }

    @Test
    public void getAspectSchemesInModel() throws Exception {
        GetAspectSchemesInModelInput input = f2015.createGetAspectSchemesInModelInput();
        input.getInputModels().add(object("m1"));
        input.getInputModels().add(object("m2"));
        String xml = marshal(input);
        // Each list entry becomes its own inputModels element directly under the root, with no
        // wrapper element around the list.
        assertEquals(List.of("{" + V2015 + "}inputModels", "{" + V2015 + "}inputModels"), children(root(xml)));
        // Reading back keeps list order, so m1 stays before m2.
        assertEquals(List.of("m1", "m2"), uids(((GetAspectSchemesInModelInput) unmarshal(xml)).getInputModels()));

        GetAspectSchemesResponse response = f2015.createGetAspectSchemesResponse();
        for (String uid : new String[] {"m1", "m2"}) {
            GetAspectSchemesInModelOutputInfo info = f2015.createGetAspectSchemesInModelOutputInfo();
            info.setModel(object(uid));
            info.getAspectSchemes().add(object(uid + "-s"));
            response.getOutput().add(info);
        }
        // An empty ServiceData still writes an element, which is why isSetServiceData is true
        // after reading back.
        response.setServiceData(new ServiceData());
        xml = marshal(response);
        Element root = root(xml);
        // ServiceData comes after both output entries here, while the 2018 search response below
        // expects it first, so its position follows each bound type rather than the order of
        // setter calls.
        assertEquals(List.of("{" + V2015 + "}output", "{" + V2015 + "}output", "{" + BASE + "}ServiceData"), children(root));
        // child(root, 0) is the first output element; its model comes before its single
        // aspectSchemes entry.
        assertEquals(List.of("{" + V2015 + "}model", "{" + V2015 + "}aspectSchemes"), children(child(root, 0)));
        GetAspectSchemesResponse back = (GetAspectSchemesResponse) unmarshal(xml);
        assertEquals("m2", back.getOutput().get(1).getModel().getUid());
        assertEquals(List.of("m2-s"), uids(back.getOutput().get(1).getAspectSchemes()));
        assertTrue(back.isSetServiceData());
    }

    @Test
    public void expandAspects2015() throws Exception {
        ExpandAspectsInput input = f2015.createExpandAspectsInput();
        input.getAspectExpandInfo().add(expandInfo());
        String xml = marshal(input);
        Element info = child(root(xml), 0);
        // expandInfo yields five children: two nodes, one flag and two options. expansionSemantic
        // and levelsToExpand write no child element, yet they still round-trip.
        assertEquals(List.of("{" + V2015 + "}startingNodes", "{" + V2015 + "}startingNodes",
                "{" + V2015 + "}expandOptionsFlags", "{" + V2015 + "}expandOptions", "{" + V2015 + "}expandOptions"),
                children(info));
        // Index 3 is the first expandOptions element, the rule pair; its key and value are read as
        // attributes, not as child elements.
        assertEquals("rule", child(info, 3).getAttribute("key"));
        assertEquals("Latest", child(info, 3).getAttribute("value"));
        // assertExpandInfo checks the second option, so together with the attribute checks above
        // both pairs are covered.
        assertExpandInfo(((ExpandAspectsInput) unmarshal(xml)).getAspectExpandInfo().get(0));

        ExpandAspectsResponse response = f2015.createExpandAspectsResponse();
        response.getExpandContent().add(expandResult());
        response.setServiceData(new ServiceData());
        xml = marshal(response);
        Element root = root(xml);
        assertEquals(List.of("{" + V2015 + "}expandContent", "{" + BASE + "}ServiceData"), children(root));
        // The first expandContent holds its starting node, then the resulting aspects, then those
        // from included schemes; expansionSemantic adds no element.
        assertEquals(List.of("{" + V2015 + "}startingNode", "{" + V2015 + "}resultingAspects",
                "{" + V2015 + "}aspectsFromIncludedSchemes"), children(child(root, 0)));
        assertExpandResult(((ExpandAspectsResponse) unmarshal(xml)).getExpandContent().get(0));
    }

    @Test
    public void createAspectSearchExpressions() throws Exception {
        CreateAspectSearchExpressionsInput input = f2018.createCreateAspectSearchExpressionsInput();
        AspectSearchExpressionIn in = f2018.createAspectSearchExpressionIn();
        in.getAspects().add(object("a1"));
        in.getEngineeringObjects().add(object("e1"));
        in.getSchemes().add(object("s1"));
        in.setClientId("c-1");
        in.setLevelsToTraverse(BigInteger.valueOf(3));
        in.setTraverseDown(true);
        input.getExprInputs().add(in);
        String xml = marshal(input);
        Element expr = child(root(xml), 0);
        // Only the three object lists become elements. clientId, levelsToTraverse and traverseDown
        // are not among the children, and clientId is checked as an attribute below.
        assertEquals(List.of("{" + V2018 + "}aspects", "{" + V2018 + "}engineeringObjects", "{" + V2018 + "}schemes"),
                children(expr));
        assertEquals("c-1", expr.getAttribute("clientId"));
        AspectSearchExpressionIn inBack = ((CreateAspectSearchExpressionsInput) unmarshal(xml)).getExprInputs().get(0);
        assertEquals("a1", inBack.getAspects().get(0).getUid());
        assertEquals("e1", inBack.getEngineeringObjects().get(0).getUid());
        assertEquals("s1", inBack.getSchemes().get(0).getUid());
        assertEquals("c-1", inBack.getClientId());
        // BigInteger.equals compares numeric value, so the parsed 3 matches the one that was
        // built.
        assertEquals(BigInteger.valueOf(3), inBack.getLevelsToTraverse());
        assertTrue(inBack.isTraverseDown());

        AspectSearchExpressionResponse response = f2018.createAspectSearchExpressionResponse();
        response.setServiceData(new ServiceData());
        // Two outputs whose searchDef uids are derived from the id, giving def-c-1 and def-c-2;
        // the checks read index 1 to confirm that order is kept.
        for (String id : new String[] {"c-1", "c-2"}) {
            AspectSearchExpressionOut out = f2018.createAspectSearchExpressionOut();
            out.setClientId(id);
            out.setSearchDef(object("def-" + id));
            response.getExpressions().add(out);
        }
        xml = marshal(response);
        // In this type ServiceData comes first, ahead of both expressions.
        assertEquals(List.of("{" + BASE + "}ServiceData", "{" + V2018 + "}expressions", "{" + V2018 + "}expressions"),
                children(root(xml)));
        AspectSearchExpressionResponse back = (AspectSearchExpressionResponse) unmarshal(xml);
        assertTrue(back.isSetServiceData());
        assertEquals("c-2", back.getExpressions().get(1).getClientId());
        assertEquals("def-c-2", back.getExpressions().get(1).getSearchDef().getUid());
    }

    @Test
    public void expandAspects2018() throws Exception {
        com.calrevio.schemas.internal.asp0aspect._2018_06.aspectmanagement.ExpandAspectsInput input =
                f2018.createExpandAspectsInput();
        // The 2018 input reuses the 2015 ExpandAspectsInfo built by the shared helper.
        input.getAspectExpandInfo().add(expandInfo());
        input.setConfigContext(object("ctx"));
        String xml = marshal(input);
        Element root = root(xml);
        assertEquals(List.of("{" + V2018 + "}aspectExpandInfo", "{" + V2018 + "}configContext"), children(root));
        // The wrapper element takes the 2018 namespace while its first child stays in the 2015
        // one, because the info type is bound in the 2015 package.
        assertEquals("{" + V2015 + "}startingNodes", children(child(root, 0)).get(0));
        com.calrevio.schemas.internal.asp0aspect._2018_06.aspectmanagement.ExpandAspectsInput inBack =
                (com.calrevio.schemas.internal.asp0aspect._2018_06.aspectmanagement.ExpandAspectsInput) unmarshal(xml);
        assertExpandInfo(inBack.getAspectExpandInfo().get(0));
        assertEquals("ctx", inBack.getConfigContext().getUid());

        com.calrevio.schemas.internal.asp0aspect._2018_06.aspectmanagement.ExpandAspectsResponse response =
                f2018.createExpandAspectsResponse();
        response.getExpandContent().add(expandResult());
        ChildParentMap link = f2018.createChildParentMap();
        link.setKey(object("child"));
        link.setValue(object("parent"));
        response.getChildParentMap().add(link);
        response.setServiceData(new ServiceData());
        xml = marshal(response);
        root = root(xml);
        assertEquals(List.of("{" + V2018 + "}expandContent", "{" + V2018 + "}childParentMap", "{" + BASE + "}ServiceData"),
                children(root));
        // Unlike StringToStringMap, whose key and value are attributes, ChildParentMap writes them
        // as 2018-namespace child elements holding model objects.
        assertEquals(List.of("{" + V2018 + "}key", "{" + V2018 + "}value"), children(child(root, 1)));
        com.calrevio.schemas.internal.asp0aspect._2018_06.aspectmanagement.ExpandAspectsResponse back =
                (com.calrevio.schemas.internal.asp0aspect._2018_06.aspectmanagement.ExpandAspectsResponse) unmarshal(xml);
        assertExpandResult(back.getExpandContent().get(0));
        assertEquals("child", back.getChildParentMap().get(0).getKey().getUid());
        assertEquals("parent", back.getChildParentMap().get(0).getValue().getUid());
        assertTrue(back.isSetServiceData());
    }

    @Test
    public void emptyListsAndMissingAttributesReadBackAsNotSet() throws Exception {
        ExpandAspectsInfo info = f2015.createExpandAspectsInfo();
        // The list is only read and never filled; the empty child list asserted below shows that
        // an empty list writes no elements.
        info.getStartingNodes();
        // levelsToExpand is set but adds no child element, so the info element ends up with no
        // children at all.
        info.setLevelsToExpand(BigInteger.ONE);
        ExpandAspectsInput input = f2015.createExpandAspectsInput();
        input.getAspectExpandInfo().add(info);
        String xml = marshal(input);
        assertEquals(List.of(), children(child(root(xml), 0)));
        ExpandAspectsInfo back = ((ExpandAspectsInput) unmarshal(xml)).getAspectExpandInfo().get(0);
        // No startingNodes elements were read, so the list counts as not set.
        assertFalse(back.isSetStartingNodes());
        assertFalse(back.isSetExpansionSemantic());
        // expansionSemantic was never set, so it is absent from the XML and null after reading.
        assertNull(back.getExpansionSemantic());

        // Hand-written XML that omits the required key attributes. No schema is set on the
        // unmarshaller, so JAXB does not validate, reading succeeds and the keys stay null.
        ExpandAspectsInfo partial = ((ExpandAspectsInput) unmarshal("<ExpandAspectsInput xmlns='" + V2015 + "'>"
                + "<aspectExpandInfo><expandOptionsFlags value='true'/><expandOptions value='v'/></aspectExpandInfo>"
                + "</ExpandAspectsInput>")).getAspectExpandInfo().get(0);
        assertFalse(partial.getExpandOptionsFlags().get(0).isSetKey());
        // The flag's value attribute 'true' reads back as boolean true.
        assertTrue(partial.getExpandOptionsFlags().get(0).isValue());
        assertFalse(partial.getExpandOptions().get(0).isSetKey());
        assertNull(partial.getExpandOptions().get(0).getKey());
        assertEquals("v", partial.getExpandOptions().get(0).getValue());
    }

    @Test
    public void messageWithModelObjectsSurvivesJavaSerialization() throws Exception {
        ExpandAspectsResponse response = f2015.createExpandAspectsResponse();
        response.getExpandContent().add(expandResult());
        response.setServiceData(new ServiceData());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed before toByteArray is called so that buffered object data has been
        // flushed into bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(response);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            ExpandAspectsResponse back = (ExpandAspectsResponse) in.readObject();
            assertExpandResult(back.getExpandContent().get(0));
            // Only the presence of ServiceData is checked, since the type has no fields to
            // compare.
            assertNotNull(back.getServiceData());
        }
    }

    /**
     * Builds the shared input: nodes n1 and n2, flag includeSchemes=true, options rule=Latest and
     * unit=mm, expansionSemantic 1 and levelsToExpand 2. Both schema versions and assertExpandInfo
     * depend on these values.
     */
    private ExpandAspectsInfo expandInfo() {
        ExpandAspectsInfo info = f2015.createExpandAspectsInfo();
        info.getStartingNodes().add(object("n1"));
        info.getStartingNodes().add(object("n2"));
        StringBoolMap flag = f2015.createStringBoolMap();
        flag.setKey("includeSchemes");
        flag.setValue(true);
        info.getExpandOptionsFlags().add(flag);
        for (String key : new String[] {"rule", "unit"}) {
            StringToStringMap option = f2015.createStringToStringMap();
            option.setKey(key);
            // Picks Latest for rule and mm for any other key, so unit gets mm.
            option.setValue(key.equals("rule") ? "Latest" : "mm");
            info.getExpandOptions().add(option);
        }
        info.setExpansionSemantic(BigInteger.ONE);
        info.setLevelsToExpand(BigInteger.valueOf(2));
        return info;
    }

    /**
     * Mirrors the values set by expandInfo; a value changed in one must be changed in the other,
     * or both expand tests fail.
     */
    private static void assertExpandInfo(ExpandAspectsInfo info) {
        assertEquals(List.of("n1", "n2"), uids(info.getStartingNodes()));
        assertEquals("includeSchemes", info.getExpandOptionsFlags().get(0).getKey());
        assertTrue(info.getExpandOptionsFlags().get(0).isValue());
        assertEquals("unit", info.getExpandOptions().get(1).getKey());
        assertEquals("mm", info.getExpandOptions().get(1).getValue());
        assertEquals(BigInteger.ONE, info.getExpansionSemantic());
        assertEquals(BigInteger.valueOf(2), info.getLevelsToExpand());
    }

    /**
     * Builds starting node n1, one resulting aspect a1, one included-scheme aspect a2 and
     * expansionSemantic TEN; it is used by three tests and checked by assertExpandResult.
     */
    private ExpandResult expandResult() {
        ExpandResult result = f2015.createExpandResult();
        result.setStartingNode(object("n1"));
        result.getResultingAspects().add(object("a1"));
        result.getAspectsFromIncludedSchemes().add(object("a2"));
        result.setExpansionSemantic(BigInteger.TEN);
        return result;
    }

    private static void assertExpandResult(ExpandResult result) {
        assertEquals("n1", result.getStartingNode().getUid());
        assertEquals(List.of("a1"), uids(result.getResultingAspects()));
        assertEquals(List.of("a2"), uids(result.getAspectsFromIncludedSchemes()));
        assertEquals(BigInteger.TEN, result.getExpansionSemantic());
    }

    /**
     * Builds a reference that carries nothing but its uid, which is enough for the tests to tell
     * objects apart after a round trip.
     */
    private static ModelObject object(String uid) {
        ModelObject object = new ModelObject();
        object.setUid(uid);
        return object;
    }

    /**
     * Keeps list order, so comparing against List.of also checks that order survived.
     */
    private static List<String> uids(List<ModelObject> objects) {
        List<String> uids = new ArrayList<String>();
        for (ModelObject object : objects) {
            uids.add(object.getUid());
        }
        return uids;
    }

    /**
     * A new Marshaller is made on each call, with default unformatted output; the DOM helpers
     * would skip whitespace text anyway.
     */
    private String marshal(Object message) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        return xml.toString();
    }

    private Object unmarshal(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Namespace awareness is needed: without it getNamespaceURI and getLocalName return null and
     * every expected {namespace}name would fail.
     */
    private static Element root(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    private static List<Element> elements(Element parent) {
        List<Element> elements = new ArrayList<Element>();
        // Walks only the direct children and drops text, comment and other non-element nodes, so
        // indexes count elements alone.
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                elements.add((Element) node);
            }
        }
        return elements;
    }

    /**
     * index counts elements only; an index past the last one throws IndexOutOfBoundsException.
     */
    private static Element child(Element parent, int index) {
        return elements(parent).get(index);
    }

    /** The children of an element as {namespace}name, in document order. */
    private static List<String> children(Element parent) {
        List<String> names = new ArrayList<String>();
        for (Element element : elements(parent)) {
            // For example, an output element of the 2015 response gives the V2015 URI in braces
            // followed by output.
            names.add("{" + element.getNamespaceURI() + "}" + element.getLocalName());
        }
        return names;
    }

}
