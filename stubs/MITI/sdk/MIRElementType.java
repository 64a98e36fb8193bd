/* Small replacement of the outside model SDK: element type ids of the model classes. */
package MITI.sdk;

import java.util.HashMap;
import java.util.Map;

public final class MIRElementType {
	public static final short OBJECT = 0, ELEMENT = 1, MODEL = 2, MODEL_OBJECT = 3, TYPE = 4, DERIVED_TYPE = 5,
			NAMESPACE = 6, DESIGN_PACKAGE = 7, CLASSIFIER = 8, CLASS = 9, FEATURE = 10, ATTRIBUTE = 11,
			REPOSITORY = 12, MAPPING_MODEL = 13, PROPERTY_ELEMENT_TYPE_SCOPE = 14, PROPERTY_TYPE = 15,
			PROPERTY_VALUE = 16, ASSOCIATION = 17, ASSOCIATION_ROLE = 18, ASSOCIATION_ROLE_NAME_MAP = 19, KEY = 20,
			CANDIDATE_KEY = 21, FOREIGN_KEY = 22, GENERALIZATION = 23, GENERALIZATION_ROLE = 24, BUSINESS_RULE = 25,
			CONNECTION_PACKAGE = 26, MODEL_CONNECTION = 27, TRANSFORMATION_TASK = 28, TRANSFORMATION = 29,
			CLASSIFIER_MAP = 30, FEATURE_MAP = 31, EXPRESSION = 32, DATA_SET = 33, DATA_ATTRIBUTE = 34,
			SQL_VIEW_ENTITY = 35, SQL_VIEW_ATTRIBUTE = 36, SQL_VIEW_ASSOCIATION = 37, PRESENTATION_ELEMENT = 38,
			PROJECTION = 39, CLASS_DIAGRAM = 40, DIRECTORY_STRUCTURE = 41, DIRECTORY_FOLDER = 42, DATA_PACKAGE = 72,
			DATABASE_CATALOG = 74, CONDITION_FEATURE = 84, DIRECTORY_CONTENT = 192;

	private static final Map<Class<?>, Short> IDS = new HashMap<>();

	static {
		Object[] pairs = { MIRObject.class, OBJECT, MIRElement.class, ELEMENT, MIRModel.class, MODEL,
				MIRModelObject.class, MODEL_OBJECT, MIRType.class, TYPE, MIRDerivedType.class, DERIVED_TYPE,
				MIRNamespace.class, NAMESPACE, MIRDesignPackage.class, DESIGN_PACKAGE, MIRClassifier.class, CLASSIFIER,
				MIRClass.class, CLASS, MIRFeature.class, FEATURE, MIRAttribute.class, ATTRIBUTE, MIRRepository.class,
				REPOSITORY, MIRMappingModel.class, MAPPING_MODEL, MIRPropertyElementTypeScope.class,
				PROPERTY_ELEMENT_TYPE_SCOPE, MIRPropertyType.class, PROPERTY_TYPE, MIRPropertyValue.class,
				PROPERTY_VALUE, MIRAssociation.class, ASSOCIATION, MIRAssociationRole.class, ASSOCIATION_ROLE,
				MIRAssociationRoleNameMap.class, ASSOCIATION_ROLE_NAME_MAP, MIRKey.class, KEY, MIRCandidateKey.class,
				CANDIDATE_KEY, MIRForeignKey.class, FOREIGN_KEY, MIRGeneralization.class, GENERALIZATION,
				MIRGeneralizationRole.class, GENERALIZATION_ROLE, MIRBusinessRule.class, BUSINESS_RULE,
				MIRConnectionPackage.class, CONNECTION_PACKAGE, MIRModelConnection.class, MODEL_CONNECTION,
				MIRTransformationTask.class, TRANSFORMATION_TASK, MIRTransformation.class, TRANSFORMATION,
				MIRClassifierMap.class, CLASSIFIER_MAP, MIRFeatureMap.class, FEATURE_MAP, MIRExpression.class,
				EXPRESSION, MIRDataSet.class, DATA_SET, MIRDataAttribute.class, DATA_ATTRIBUTE,
				MIRSQLViewEntity.class, SQL_VIEW_ENTITY, MIRSQLViewAttribute.class, SQL_VIEW_ATTRIBUTE,
				MIRSQLViewAssociation.class, SQL_VIEW_ASSOCIATION, MIRPresentationElement.class, PRESENTATION_ELEMENT,
				MIRProjection.class, PROJECTION, MIRClassDiagram.class, CLASS_DIAGRAM, MIRDirectoryStructure.class,
				DIRECTORY_STRUCTURE, MIRDirectoryFolder.class, DIRECTORY_FOLDER, MIRDataPackage.class, DATA_PACKAGE,
				MIRDatabaseCatalog.class, DATABASE_CATALOG, MIRConditionFeature.class, CONDITION_FEATURE,
				MIRDirectoryContent.class, DIRECTORY_CONTENT };
		for (int i = 0; i < pairs.length; i += 2)
			IDS.put((Class<?>) pairs[i], (Short) pairs[i + 1]);
	}

	private MIRElementType() {
	}

	/** The id of the nearest SDK class of c (a class outside the SDK takes its SDK superclass's id). */
	static short typeOf(Class<?> c) {
		for (; c != null; c = c.getSuperclass())
			if (IDS.containsKey(c))
				return IDS.get(c);
		return -1;
	}

	/** True when c or one of its superclasses has the given id. */
	static boolean isA(Class<?> c, int type) {
		for (; c != null; c = c.getSuperclass())
			if (IDS.containsKey(c) && IDS.get(c) == type)
				return true;
		return false;
	}
}
