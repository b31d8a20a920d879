/*
 * Request carrying a version number and a temp-table flag, both held as plain strings, on top of
 * the shared request base class. Its setters store values unchecked, and toString prints only
 * these two fields, not the base class state.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class CceEstoreReconcilitionHisListRepBO extends OperatorPfscExtReqBaseBO  {

    private static final long serialVersionUID = 9217360868534822955L;

    private String versionNo;
    private String isTempTable;

    @Override
    public String toString() {
        return "EntryInvoiceInfoRepBO [versionNo=" + versionNo + ",isTempTable" + isTempTable + "]";
    }

    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }

    public String getIsTempTable() {
        return isTempTable;
    }

    public void setIsTempTable(String isTempTable) {
        this.isTempTable = isTempTable;
    }
}
