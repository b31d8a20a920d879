/*
 * Paged request to look up receipt information by entry number. toString prints the superclass
 * text first and then this class's field.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * 查询入库单信息请求
 */
public class OperatorQueryReceiptInfoReqBO extends OperatorFscPageReqBO {

    private static final long serialVersionUID = 2084398112030821790L;

    /**
     * 入库单号
     */
    private String entryNo = null;

    public String getEntryNo() {
        return entryNo;
    }

    public void setEntryNo(String entryNo) {
        this.entryNo = entryNo;
    }
    @Override
    public String toString() {
        return super.toString() + "OperatorQueryReceiptInfoReqBO [entryNo=" + entryNo + "]" ;
    }
}
