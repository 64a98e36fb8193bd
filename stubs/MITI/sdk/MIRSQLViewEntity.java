/* Small replacement of the outside model SDK: an SQL view: a class with its statement parts and the associations to its tables. */
package MITI.sdk;

import java.util.Iterator;

public class MIRSQLViewEntity extends MIRClass {
	private byte viewType, viewStatementType, selectType;
	private String viewStatement = "", whereClause = "", groupByClause = "", havingClause = "", orderByClause = "";

	public byte getViewType() { return viewType; }
	public void setViewType(byte b) { viewType = b; }
	public byte getViewStatementType() { return viewStatementType; }
	public void setViewStatementType(byte b) { viewStatementType = b; }
	public byte getSelectType() { return selectType; }
	public void setSelectType(byte b) { selectType = b; }
	public String getViewStatement() { return viewStatement; }
	public void setViewStatement(String s) { viewStatement = s == null ? "" : s; }
	public String getWhereClause() { return whereClause; }
	public void setWhereClause(String s) { whereClause = s == null ? "" : s; }
	public String getGroupByClause() { return groupByClause; }
	public void setGroupByClause(String s) { groupByClause = s == null ? "" : s; }
	public String getHavingClause() { return havingClause; }
	public void setHavingClause(String s) { havingClause = s == null ? "" : s; }
	public String getOrderByClause() { return orderByClause; }
	public void setOrderByClause(String s) { orderByClause = s == null ? "" : s; }

	public Iterator<MIRSQLViewAssociation> getDestinationOfSQLViewAssociationIterator() {
		return iter("destinationOfSQLViewAssociation");
	}
}
