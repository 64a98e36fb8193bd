/*
 * Builds a small relational model in instance fields and runs MIRBridgeLib and TransformTaskUtils
 * helpers on it. The model is schema S with CUSTOMER and ORDERS, their primary keys and a foreign
 * key from ORDERS to CUSTOMER. The tests cover property types and values, names, multiplicities,
 * associations built from foreign keys, generalization roles, business rules, domains, SQL view
 * text and diagram points. JUnit 4 makes a new instance for each test, so every test starts from
 * an unchanged model. Field initializers run first and the constructor then links keys that need
 * several fields to exist.
 */
package MITI.bridges.bridgelib;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import MITI.bridges.bridgelib.MIRBridgeLib.Point2D;
import MITI.sdk.MIRAssociation;
import MITI.sdk.MIRAssociationRole;
import MITI.sdk.MIRAssociationRoleNameMap;
import MITI.sdk.MIRAttribute;
import MITI.sdk.MIRBusinessRule;
import MITI.sdk.MIRCandidateKey;
import MITI.sdk.MIRClass;
import MITI.sdk.MIRClassDiagram;
import MITI.sdk.MIRDataPackage;
import MITI.sdk.MIRDatabaseCatalog;
import MITI.sdk.MIRDerivedType;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRForeignKey;
import MITI.sdk.MIRGeneralization;
import MITI.sdk.MIRGeneralizationRole;
import MITI.sdk.MIRKey;
import MITI.sdk.MIRMappingModel;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRModelObject;
import MITI.sdk.MIRNamespace;
import MITI.sdk.MIRObject;
import MITI.sdk.MIRProjection;
import MITI.sdk.MIRPropertyType;
import MITI.sdk.MIRRepository;
import MITI.sdk.MIRSQLViewAssociation;
import MITI.sdk.MIRSQLViewAttribute;
import MITI.sdk.MIRSQLViewEntity;
import MITI.sdk.MIRTransformation;
import MITI.sdk.MIRTransformationTask;

/** MIRBridgeLib and TransformTaskUtils run as bridges run them, on a small model built here. */
public class MIRBridgeLibModelTest {
	/**
	 * Usage string for the transformation property types; both transformation-property tests
	 * create their types with it and then read them back by name alone.
	 */
	private static final String TC = MIRBridgeLib.UDP_BRIDGE_TRANSFORMATION_USAGE;

	// Model M, schema S: CUSTOMER(ID pk, NAME) and ORDERS(ORDER_ID pk, CUST_ID fk to CUSTOMER's pk).
	private final MIRModel model = new MIRModel();
	/**
	 * Field initializers run top to bottom, so the schema must come before the classes placed in
	 * it, and each class before its attributes and keys; moving a field above its container would
	 * pass null.
	 */
	private final MIRDataPackage schema = add(model, new MIRDataPackage(), "S");
	private final MIRClass customer = add(schema, new MIRClass(), "CUSTOMER");
	private final MIRAttribute custId = att(customer, "ID"), custName = att(customer, "NAME");
	/**
	 * key() only attaches the key to the class; making it the class's primary key happens in the
	 * constructor.
	 */
	private final MIRCandidateKey custPk = key(customer, new MIRCandidateKey(), custId);
	private final MIRClass orders = add(schema, new MIRClass(), "ORDERS");
	private final MIRAttribute orderId = att(orders, "ORDER_ID"), orderCust = att(orders, "CUST_ID");
	private final MIRCandidateKey ordersPk = key(orders, new MIRCandidateKey(), orderId);
	/**
	 * The referenced candidate key is linked in the constructor, after custPk has been built.
	 */
	private final MIRForeignKey fk = key(orders, new MIRForeignKey(), orderCust);

	/**
	 * Makes each candidate key primary for its class, points the foreign key at CUSTOMER's pk and
	 * makes CUST_ID optional. Because CUST_ID is optional, the default foreign-key association has
	 * 0..1 on the CUSTOMER side; one test sets it back to mandatory.
	 */
	public MIRBridgeLibModelTest() {
		custPk.addPrimaryOfClass(customer);
		ordersPk.addPrimaryOfClass(orders);
		fk.addCandidateKey(custPk);
		orderCust.setOptional(true);
	}

	/**
	 * The name is set before the add, and the add result is asserted, so a refused add fails at
	 * the point of building. The object comes back typed as T, so fields keep their concrete
	 * class.
	 */
	private static <T extends MIRModelObject> T add(MIRNamespace ns, T o, String name) {
		o.setName(name);
		assertTrue(ns.addNamespaceElement(o));
		return o;
	}

	private static MIRAttribute att(MIRClass c, String name) {
		MIRAttribute a = new MIRAttribute();
		a.setName(name);
		c.addFeature(a);
		return a;
	}

	/**
	 * The key joins the class first and then takes the attributes in the order given; varargs
	 * allow a compound key such as ORDER_LINE's (ORDER_ID, LINE).
	 */
	private static <K extends MIRKey> K key(MIRClass c, K k, MIRAttribute... atts) {
		c.addKey(k);
		for (MIRAttribute a : atts)
			k.addAttribute(a);
		return k;
	}

	/**
	 * The transformation sits in a task named TASK inside the container, so it has an enclosing
	 * model or mapping model to be found from.
	 */
	private static MIRTransformation transformationIn(MIRNamespace container) {
		MIRTransformation tr = new MIRTransformation();
		add(container, new MIRTransformationTask(), "TASK").addTransformation(tr);
		return tr;
	}

	/**
	 * Scope code 9 and data type varchar are fixed; create decides whether a missing scope and
	 * type may be made.
	 */
	private static MIRPropertyType udp(MIRObject container, String name, byte level, String usage, String group,
			boolean create) {
		return MIRBridgeLib.fetchPropertyType(container, (short) 9, name, level, usage, group, "varchar", create);
	}

	// ---- user-defined properties

	@Test
	public void fetchPropertyTypeCreatesScopeAndTypeOnceThenReusesThem() {
		// With create false on a model that has no scopes, the lookup returns null and, as the
		// next line checks, adds no scope.
		assertNull(udp(model, "Owner", (byte) 2, "U", "G", false));
		assertFalse("a lookup adds no scope", model.getPropertyElementTypeScopeIterator().hasNext());
		// This overload takes one more argument, which becomes the new type's initial value.
		MIRPropertyType owner = MIRBridgeLib.fetchPropertyType(model, (short) 9, "Owner", (byte) 2, "U", "G",
				"varchar", true, "nobody");
		assertEquals("nobody", owner.getInitialValue());
		assertEquals("varchar", owner.getDataType());
		// A later lookup and a later create both return the first object, and the model still
		// holds one scope, code 9, containing that type.
		assertSame(owner, udp(model, "Owner", (byte) 2, "U", "G", false));
		assertSame(owner, udp(model, "Owner", (byte) 2, "U", "G", true));
		assertEquals(9, model.getPropertyElementTypeScopeIterator().next().getScope());
		assertEquals(1, count(model.getPropertyElementTypeScopeIterator()));
		assertSame(owner, model.getPropertyElementTypeScopeIterator().next().getPropertyTypeIterator().next());
	}

	@Test
	public void reuseNeedsSameNameUsageAndGroupAndAFittingDesignLevel() {
		MIRRepository repo = new MIRRepository();
		// Trace: a2 is made for name A, level 2, usage U, group G. The same key with data type
		// integer and create false still finds a2.
		MIRPropertyType a2 = MIRBridgeLib.fetchPropertyType(repo, (short) 9, "A", (byte) 2, "U", "G", "varchar", true);
		assertSame("the data type plays no part", a2,
				MIRBridgeLib.fetchPropertyType(repo, (short) 9, "A", (byte) 2, "U", "G", "integer", false));
		// Changing usage, group, name case or level gives a new type, each made here because
		// create is true.
		assertNotSame(a2, udp(repo, "A", (byte) 2, "V", "G", true));
		assertNotSame(a2, udp(repo, "A", (byte) 2, "U", "H", true));
		assertNotSame(a2, udp(repo, "a", (byte) 2, "U", "G", true));
		assertNotSame("another level is another type", a2, udp(repo, "A", (byte) 1, "U", "G", true));
		// Types A at levels 2 and 1 now exist, and a level 0 lookup with create false finds one of
		// them.
		assertNotNull("a level 0 request shares a type of another level", udp(repo, "A", (byte) 0, "U", "G", false));
		// In reverse, a type made at level 0 is returned for a level 2 request, so no second Z is
		// made.
		MIRPropertyType z0 = udp(repo, "Z", (byte) 0, "U", "G", true);
		assertSame("a level 0 type serves every level", z0, udp(repo, "Z", (byte) 2, "U", "G", true));
		// Scope code 8 was never created, so nothing is found there.
		assertNull("another scope code holds nothing",
				MIRBridgeLib.fetchPropertyType(repo, (short) 8, "A", (byte) 2, "U", "G", "varchar", false));
	}

	@Test
	public void propertyValuesAreSetAndReadPerTypeAndElement() {
		MIRPropertyType owner = udp(model, "Owner", (byte) 2, "U", "G", true);
		MIRPropertyType other = udp(model, "Other", (byte) 2, "U", "G", true);
		// setPropertyValue returns the value object, whose element is the object given.
		assertEquals(customer, MIRBridgeLib.setPropertyValue(owner, "Ann", customer).getElement());
		assertEquals("Ann", MIRBridgeLib.getPropertyValueValue(owner, customer));
		// A type with no value on the element, or a value set on another element, reads as the
		// empty string, not null.
		assertEquals("", MIRBridgeLib.getPropertyValueValue(other, customer));
		assertEquals("", MIRBridgeLib.getPropertyValueValue(owner, orders));
	}

	@Test
	public void transformationPropertyIsReadFromTheEnclosingModel() {
		// The model is named M and placed in a repository before the transformation is built
		// inside it.
		add(new MIRRepository(), model, "M");
		MIRTransformation tr = transformationIn(model);
		// Scope 79, usage TC and an empty group; getTransformationUdp is later given only the
		// property name and the transformation.
		MIRPropertyType join = MIRBridgeLib.fetchPropertyType(model, (short) 79,
				MIRBridgeLib.UDP_BRIDGE_TRANSFORMATION_JOIN_TYPE, (byte) 2, TC, "", "varchar", true);
		MIRBridgeLib.setPropertyValue(join, MIRBridgeLib.BRIDGE_TRANSFORMATION_JOIN_TYPE_LEFT, tr);
		assertEquals(MIRBridgeLib.BRIDGE_TRANSFORMATION_JOIN_TYPE_LEFT,
				MIRBridgeLib.getTransformationUdp(tr, MIRBridgeLib.UDP_BRIDGE_TRANSFORMATION_JOIN_TYPE));
		// A property type never created reads as empty.
		assertEquals("", MIRBridgeLib.getTransformationUdp(tr, MIRBridgeLib.UDP_BRIDGE_TRANSFORMATION_JOINER_SORTED));
		// A transformation in another model, where no such type exists, also reads as empty.
		assertEquals("", MIRBridgeLib.getTransformationUdp(transformationIn(new MIRModel()),
				MIRBridgeLib.UDP_BRIDGE_TRANSFORMATION_JOIN_TYPE));
	}

	@Test
	public void transformationPropertyIsReadFromTheMappingModelWhereItWasCreated() {
		// The same checks for a transformation inside a mapping model.
		MIRMappingModel mm = add(new MIRRepository(), new MIRMappingModel(), "MAP");
		MIRTransformation tr = transformationIn(mm);
		MIRPropertyType sorted = MIRBridgeLib.fetchPropertyType(mm, (short) 79,
				MIRBridgeLib.UDP_BRIDGE_TRANSFORMATION_JOINER_SORTED, (byte) 2, TC, "", "varchar", true);
		// With create true a second time, the type made first is returned, so the value set below
		// lands on that one type.
		assertSame("the scope created is kept and reused", sorted, MIRBridgeLib.fetchPropertyType(mm, (short) 79,
				MIRBridgeLib.UDP_BRIDGE_TRANSFORMATION_JOINER_SORTED, (byte) 2, TC, "", "varchar", true));
		MIRBridgeLib.setPropertyValue(sorted, "true", tr);
		// TransformTaskUtils gives the same result as MIRBridgeLib for the stored value, and empty
		// for the property never created.
		assertEquals("true", TransformTaskUtils.getTransformationUdp(tr, MIRBridgeLib.UDP_BRIDGE_TRANSFORMATION_JOINER_SORTED));
		assertEquals("", TransformTaskUtils.getTransformationUdp(tr, MIRBridgeLib.UDP_BRIDGE_TRANSFORMATION_JOIN_TYPE));
	}

	// ---- names and multiplicities

	@Test
	public void physicalAndQuotedNamesAndSqlNameChars() {
		// With no physical name set, the plain name is returned.
		assertEquals("CUSTOMER", MIRBridgeLib.getPhysicalName(customer));
		customer.setPhysicalName("Customer Table");
		assertEquals("Customer Table", MIRBridgeLib.getPhysicalName(customer));
		// Of the two names here, only the one containing a space comes back in double quotes.
		assertEquals("\"Customer Table\"", MIRBridgeLib.getQuotedPhysicalName(customer));
		assertEquals("ORDERS", MIRBridgeLib.getQuotedPhysicalName(orders));
		// A null object gives a null name.
		assertNull(MIRBridgeLib.getPhysicalName(null));
		// makeCharsSqlName turns the hyphen and the space into underscores; letters and digits are
		// kept.
		assertEquals("order_id_2", TransformTaskUtils.makeCharsSqlName("order-id 2"));
		String kept = "Az09_#$";
		// Input that needs no change comes back as the same String object.
		assertSame(kept, TransformTaskUtils.makeCharsSqlName(kept));
		// Each of "(", the accented e and ")" becomes one underscore, giving "_caf__".
		assertEquals("_caf__", TransformTaskUtils.makeCharsSqlName("(caf\u00e9)"));
	}

	@Test
	public void multiplicitiesAreBuiltDecodedAndJudged() {
		// buildMultiplicity cases: (0,1) gives 0..1; a maximum of CARD_N prints as *; equal bounds
		// print one number; CARD_N for both gives n; a minimum of CARD_N prints as *.
		int n = MIRBridgeLib.CARD_N;
		assertEquals("0..1", MIRBridgeLib.buildMultiplicity(0, 1));
		assertEquals("1..*", MIRBridgeLib.buildMultiplicity(1, n));
		assertEquals("2", MIRBridgeLib.buildMultiplicity(2, 2));
		assertEquals("n", MIRBridgeLib.buildMultiplicity(n, n));
		assertEquals("*..5", MIRBridgeLib.buildMultiplicity(n, 5));
		// An unspecified minimum yields "0" even though the maximum given is 3.
		assertEquals("0", MIRBridgeLib.buildMultiplicity(MIRBridgeLib.CARD_UNSPECIFIED, 3));
		int[] min = new int[1], max = new int[1];
		// Every form that buildMultiplicity produced above decodes, and so do the empty string and
		// null.
		for (String m : new String[] { "0..1", "1..*", "2", "n", "*..5", "0", "", null })
			assertTrue(m, MIRBridgeLib.decodeMultiplicity(m, min, max));
		// Letters other than n or * are refused, and so is a leading space.
		for (String m : new String[] { "x", "1..y", "z..1", " 1" })
			assertFalse(m, MIRBridgeLib.decodeMultiplicity(m, min, max));
		// The one-element arrays are the outputs; 1..* yields minimum 1 and maximum CARD_N.
		assertTrue(MIRBridgeLib.decodeMultiplicity("1..*", min, max));
		assertArrayEquals(new int[] { 1, n }, new int[] { min[0], max[0] });
		// isMany is true when the upper bound is * or n, and false for 0..1 and 1.
		assertFalse(MIRBridgeLib.isMany(role("0..1")));
		assertFalse(MIRBridgeLib.isMany(role("1")));
		assertTrue(MIRBridgeLib.isMany(role("0..*")));
		assertTrue(MIRBridgeLib.isMany(role("1..n")));
	}

	// ---- keys and associations

	/** ORDER_LINE(ORDER_ID, LINE), both in its pk; its fk ORDER_ID (not optional) refers to ORDERS' pk. */
	private MIRForeignKey orderLineFk() {
		// The foreign-key attribute id is the same object as the first primary-key column, so this
		// foreign key lies inside ORDER_LINE's primary key.
		MIRClass line = add(schema, new MIRClass(), "ORDER_LINE");
		MIRAttribute id = att(line, "ORDER_ID");
		key(line, new MIRCandidateKey(), id, att(line, "LINE")).addPrimaryOfClass(line);
		MIRForeignKey k = key(line, new MIRForeignKey(), id);
		k.addCandidateKey(ordersPk);
		return k;
	}

	@Test
	public void foreignKeyBecomesAnAssociationOfTwoRoles() {
		// The association is named parent_to_child and added to the schema that holds the tables.
		MIRAssociation a = MIRBridgeLib.buildFKeyAssociation(fk);
		assertEquals("CUSTOMER_to_ORDERS", a.getName());
		assertSame(a, schema.getNamespaceElement("CUSTOMER_to_ORDERS"));
		// The first role is the primary-key side; findReverseRole goes from either role to the
		// other.
		MIRAssociationRole pkRole = a.getAssociationRoleIterator().next();
		MIRAssociationRole fkRole = MIRBridgeLib.findReverseRole(pkRole);
		assertSame(pkRole, MIRBridgeLib.findReverseRole(fkRole));
		assertSame(customer, pkRole.getAssociatedClass());
		assertTrue(pkRole.getSource());
		// CUST_ID is optional, so the CUSTOMER side is 0..1 while the ORDERS side is 0..*. The key
		// is not part of ORDERS' pk, so there is no aggregation.
		assertEquals("0..1", pkRole.getMultiplicity());
		assertSame(orders, fkRole.getAssociatedClass());
		assertSame(fk, fkRole.getForeignKey());
		assertEquals("0..*", fkRole.getMultiplicity());
		assertFalse(a.getAggregation());
	}

	@Test
	public void mandatoryForeignKeyGivesOneAndAPrimaryKeyForeignKeyAnAggregation() {
		// With a mandatory foreign-key column the CUSTOMER side becomes exactly 1.
		orderCust.setOptional(false);
		MIRAssociation a = MIRBridgeLib.buildFKeyAssociation(fk);
		assertEquals("1", a.getAssociationRoleIterator().next().getMultiplicity());
		assertFalse(a.getAggregation());
		// CUSTOMER_to_ORDERS is already taken in S by the previous line's association, so _1 is
		// appended.
		assertEquals("a second one takes a free name", "CUSTOMER_to_ORDERS_1", MIRBridgeLib.buildFKeyAssociation(fk).getName());
		// ORDER_LINE's foreign key is part of its primary key, which makes the association an
		// aggregation.
		MIRAssociation identifying = MIRBridgeLib.buildFKeyAssociation(orderLineFk());
		assertEquals("1", identifying.getAssociationRoleIterator().next().getMultiplicity());
		assertTrue(identifying.getAggregation());
		// A unique key that is no primary key does not make an aggregation.
		key(orders, new MIRCandidateKey(), orderCust);
		// The same fk after a unique key over CUST_ID is added to ORDERS.
		assertFalse(MIRBridgeLib.buildFKeyAssociation(fk).getAggregation());
	}

	@Test
	public void parentAttributeComesFromTheRoleNameMapElseByName() {
		// The first attribute of lineFk is ORDER_LINE.ORDER_ID, its only attribute.
		MIRForeignKey lineFk = orderLineFk();
		MIRAttribute lineOrderId = lineFk.getAttributeIterator().next();
		// This map is attached to fk, not lineFk, so the lookup below ignores it and falls back to
		// ORDER_ID in ORDERS' pk, which has the same name.
		map(fk, lineOrderId, custId);
		assertSame("a map of another key is ignored", orderId, MIRBridgeLib.findParentAttribute(lineOrderId, lineFk));
		// CUSTOMER's pk holds no CUST_ID and no map exists yet, so nothing is found.
		assertNull("no map and no attribute of that name", MIRBridgeLib.findParentAttribute(orderCust, fk));
		map(fk, orderCust, custId);
		assertSame(custId, MIRBridgeLib.findParentAttribute(orderCust, fk));
		assertNull("not in the foreign key", MIRBridgeLib.findParentAttribute(custId, fk));
		// Once a map exists for lineFk it wins over the name match, and NAME is not in ORDERS' pk,
		// so the result is null.
		map(lineFk, lineOrderId, custName);
		assertNull("a mapped attribute outside the candidate key", MIRBridgeLib.findParentAttribute(lineOrderId, lineFk));
	}

	private static void map(MIRForeignKey k, MIRAttribute fkAttribute, MIRAttribute ckAttribute) {
		// The foreign-key attribute is the map's destination and the candidate-key attribute its
		// source.
		MIRAssociationRoleNameMap map = new MIRAssociationRoleNameMap();
		map.addForeignKey(k);
		map.addDestinationAttribute(fkAttribute);
		map.addSourceAttribute(ckAttribute);
	}

	@Test
	public void generalizationRolesAreFoundOrCreated() {
		MIRGeneralization g = new MIRGeneralization();
		// With create false, a generalization that has no roles gives null.
		assertNull(MIRBridgeLib.getSubtypeGeneralizationRole(g, orders, false));
		MIRGeneralizationRole sub = MIRBridgeLib.getSubtypeGeneralizationRole(g, orders, true);
		assertSame(orders, sub.getAssociatedClass());
		assertSame(g, sub.getSubtypeOfGeneralization());
		// A second request with create true returns the role made first.
		assertSame(sub, MIRBridgeLib.getSubtypeGeneralizationRole(g, orders, true));
		assertNull(MIRBridgeLib.getSupertypeGeneralizationRole(g, orders, false));
		MIRGeneralizationRole sup = MIRBridgeLib.getSupertypeGeneralizationRole(g, customer, true);
		assertSame(g, sup.getSupertypeOfGeneralization());
		assertSame(sup, MIRBridgeLib.getSupertypeGeneralizationRole(g, customer, false));
		// Subtype and supertype roles are looked up separately, so CUSTOMER's supertype role does
		// not answer a subtype request.
		assertNull(MIRBridgeLib.getSubtypeGeneralizationRole(g, customer, false));
	}

	@Test
	public void businessRuleIsFoundByType() {
		// Rule types 1 and 2 both on ORDERS; the lookup picks by type and returns null for a
		// missing type or for a class that has no rules.
		MIRBusinessRule[] rules = { new MIRBusinessRule(), new MIRBusinessRule() };
		for (byte t = 0; t < 2; t++) {
			rules[t].setType((byte) (t + 1));
			rules[t].addAssociatedModelObject(orders);
		}
		assertSame(rules[1], MIRBridgeLib.findAssociatedBusinessRule(orders, (byte) 2));
		assertNull(MIRBridgeLib.findAssociatedBusinessRule(orders, (byte) 3));
		assertNull(MIRBridgeLib.findAssociatedBusinessRule(customer, (byte) 1));
	}

	@Test
	public void domainIsTheFirstUserDefinedDerivedType() {
		MIRDerivedType domain = new MIRDerivedType(), plain = new MIRDerivedType();
		domain.setUserDefined(true);
		plain.addDerivedFromConcreteType(domain);
		// An attribute with no type has no domain.
		assertNull("no type", MIRBridgeLib.getDomain(custName));
		custId.addType(plain);
		// plain is not user-defined, but it derives from domain, which is returned.
		assertSame(domain, MIRBridgeLib.getDomain(custId));
		custName.addType(domain);
		// A user-defined type is itself the domain.
		assertSame(domain, MIRBridgeLib.getDomain(custName));
		// A derived type that is not user-defined and has no base gives null.
		orderId.addType(new MIRDerivedType());
		assertNull(MIRBridgeLib.getDomain(orderId));
	}

	// ---- SQL views

	/** View V of S: NAME from CUSTOMER (alias c), ORDER_ID from ORDERS (no alias), N = COUNT(*). */
	private MIRSQLViewEntity view() {
		// Columns are added in reverse position order and tables in reverse sequence order. The
		// expected statement lists them by position and by sequence, not in the order they were
		// added.
		MIRSQLViewEntity v = add(schema, new MIRSQLViewEntity(), "V");
		// N has no source column; its text comes from the expression.
		column(v, "N", 3, null).setExpression("COUNT(*)");
		column(v, "ORDER_ID", 2, orderId);
		column(v, "NAME", 1, custName);
		// An empty alias makes the table appear by its schema-qualified name, S.ORDERS, in the
		// statement.
		use(v, orders, 2, "");
		use(v, customer, 1, "c");
		v.setWhereClause("c.ID = S.ORDERS.CUST_ID");
		v.setGroupByClause("c.NAME, S.ORDERS.ORDER_ID");
		v.setHavingClause("COUNT(*) > 1");
		v.setOrderByClause("c.NAME");
		return v;
	}

	/**
	 * The position sets the column's place in both the select list and the view's column list.
	 */
	private static MIRSQLViewAttribute column(MIRSQLViewEntity v, String name, int position, MIRFeature source) {
		MIRSQLViewAttribute a = new MIRSQLViewAttribute();
		a.setName(name);
		a.setPosition(position);
		a.addSourceFeature(source);
		v.addFeature(a);
		return a;
	}

	/**
	 * The sequence orders the FROM list; the table is the source and the view the destination of
	 * the link.
	 */
	private static void use(MIRSQLViewEntity v, MIRClass table, int sequence, String alias) {
		MIRSQLViewAssociation a = new MIRSQLViewAssociation();
		a.setSQLTableSequence(sequence);
		a.setAliasName(alias);
		a.addSourceClassifier(table);
		a.addDestinationClassifier(v);
	}

	/**
	 * Columns are qualified by alias or by schema and table, and the expression stands in for N.
	 * The stored clauses follow FROM unchanged.
	 */
	private static final String SELECT = "SELECT c.NAME, S.ORDERS.ORDER_ID, COUNT(*) FROM S.CUSTOMER c, S.ORDERS"
			+ " WHERE c.ID = S.ORDERS.CUST_ID GROUP BY c.NAME, S.ORDERS.ORDER_ID HAVING COUNT(*) > 1 ORDER BY c.NAME";

	@Test
	public void selectStatementOfAViewOverTwoTables() {
		assertEquals(SELECT, MIRBridgeLib.computeSqlViewSelectStatement(view()));
	}

	@Test
	public void createStatementUsesStoredTextOfTypeOneElseTheSelect() {
		MIRSQLViewEntity v = view();
		// The view name is schema-qualified and the columns are listed by position, followed by
		// two spaces, "as" and a newline.
		assertEquals("CREATE VIEW S.V (NAME, ORDER_ID, N)  as\n" + SELECT, MIRBridgeLib.computeSqlViewCreateStatement(v));
		// A stored statement is ignored while its statement type is unset; type 1 makes it replace
		// the generated SELECT.
		v.setViewStatement("select NAME from S.CUSTOMER");
		assertEquals("CREATE VIEW S.V (NAME, ORDER_ID, N)  as\n" + SELECT, MIRBridgeLib.computeSqlViewCreateStatement(v));
		v.setViewStatementType((byte) 1);
		assertEquals("CREATE VIEW S.V (NAME, ORDER_ID, N)  as\nselect NAME from S.CUSTOMER",
				MIRBridgeLib.computeSqlViewCreateStatement(v));
	}

	@Test
	public void viewKindsSelectKindsAndWhatQualifiesNames() {
		// The view and table sit in a database catalog, not a schema, so their names below carry
		// no qualifier.
		MIRDatabaseCatalog catalog = add(model, new MIRDatabaseCatalog(), "CAT");
		MIRSQLViewEntity v = add(catalog, new MIRSQLViewEntity(), "My View");
		MIRClass t = add(catalog, new MIRClass(), "T");
		column(v, "X", 1, att(t, "X"));
		use(v, t, 1, "t 1");
		// View type 2 produces MATERIALIZED and select type 2 produces DISTINCT; names with a
		// space, the view's and the alias, are double-quoted.
		v.setViewType((byte) 2);
		v.setSelectType((byte) 2);
		assertEquals("only a plain schema (72) qualifies names",
				"CREATE MATERIALIZED VIEW \"My View\" (X)  as\nSELECT DISTINCT \"t 1\".X FROM T \"t 1\"",
				MIRBridgeLib.computeSqlViewCreateStatement(v));
	}

	// ---- diagram points

	@Test
	public void pointsAndLinePointsAreEncodedAndDecoded() {
		// A point is "(x,y)" with optional minus signs; encoding gives the same form.
		assertEquals(new Point2D(123, -456), Point2D.decodeMIRString("(123,-456)"));
		assertEquals("(7,8)", new Point2D(7, 8).encodeMIRString());
		// Line points split on spaces, CR and LF, including trailing ones; encoding joins them
		// with CRLF and no trailing separator.
		ArrayList<Point2D> points = MIRBridgeLib.decodeMIRLinePoints("(376,321) \r\n(464,98)\r");
		assertEquals(Arrays.asList(new Point2D(376, 321), new Point2D(464, 98)), points);
		assertEquals("(376,321)\r\n(464,98)", MIRBridgeLib.encodeMIRLinePoints(points));
		// An empty list encodes as the empty string.
		assertEquals("", MIRBridgeLib.encodeMIRLinePoints(new ArrayList<Point2D>()));
	}

	@Test
	public void pairsThatDoNotParseAreDropped() {
		// Any space inside the parentheses makes the pair fail.
		assertNull(Point2D.decodeMIRString("(12, 34)"));
		// The non-numeric pair and the unfinished tail are skipped, and the one good point is
		// kept.
		assertEquals(Arrays.asList(new Point2D(1, 2)), MIRBridgeLib.decodeMIRLinePoints("(a,b) (1,2) (3,"));
	}

	@Test
	public void presentationElementIsTheOneOnTheGivenDiagram() {
		// The projection belongs to main and shows customer, so another diagram or another object
		// finds nothing.
		MIRClassDiagram main = new MIRClassDiagram(), other = new MIRClassDiagram();
		MIRProjection p = new MIRProjection();
		p.setX(10);
		p.setY(20);
		main.addPresentationElement(p);
		p.addPresentationModelObject(customer);
		assertSame(p, MIRBridgeLib.getPresentationElement(customer, main));
		assertNull(MIRBridgeLib.getPresentationElement(customer, other));
		assertNull(MIRBridgeLib.getPresentationElement(orders, main));
		// Point2D can be built from a presentation element, taking its X and Y.
		assertEquals(new Point2D(10, 20), new Point2D(MIRBridgeLib.getPresentationElement(customer, main)));
	}

	private static MIRAssociationRole role(String multiplicity) {
		MIRAssociationRole r = new MIRAssociationRole();
		r.setMultiplicity(multiplicity);
		return r;
	}

	/**
	 * count uses up the iterator, so every caller passes a fresh one.
	 */
	private static int count(java.util.Iterator<?> it) {
		int n = 0;
		for (; it.hasNext(); it.next())
			n++;
		return n;
	}
}
