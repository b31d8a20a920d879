/*
 * Holds the inputs of a bill-making application request: a grouping choice, a remark choice, an
 * invoice header, a mailing address, a nested pay-purchase-order query, an order-selection flag,
 * inspection detail IDs, a verify source, an operating unit number and a billing system code, on
 * top of the operator fields from OperatorReqInfoBO. It has no logic of its own. The getters and
 * setters only read and assign fields, and Lombok supplies the equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.ability.trade.bo;

import com.zenronix.pesapp.estore.ability.bo.FscInvoiceHeaderVO;
import com.zenronix.pesapp.estore.ability.bo.FscInvoiceMailAddrInfoVO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryPayPurchaseOrderInfoAwaitReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReqInfoBO;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class FscMakeBillApplyInfoReqBO extends OperatorReqInfoBO {
    /**
     * This fixed value sets the stream version used when instances are serialized, so it must
     * change only when the serialized form has to break.
     */
    private static final long serialVersionUID = -7360670423879303167L;

    private String groupWay;
    private String remarkWay;
    private FscInvoiceHeaderVO invoiceInfo;
    private FscInvoiceMailAddrInfoVO mailAddrInfo;
    /**
     * The setter stores this nested query object by reference, so later changes made through that
     * object show up in this request.
     */
    private OperatorFscQueryPayPurchaseOrderInfoAwaitReqBO queryPayPurchaseOrderInfoAwaitReqBO;
    // 是否选择了订单
    private String isSelectOrder;
    // 验收明细表ID集合
    private List<String> inspectionIdList;
    /**
     * 校验来源
     */
    private String verifyFrom;

    private String operUnitNo;

    //开票系统编码
    private String billMakeSystem;

    public String getGroupWay() {
        return groupWay;
    }

    public String getRemarkWay() {
        return remarkWay;
    }

    public FscInvoiceHeaderVO getInvoiceInfo() {
        return invoiceInfo;
    }

    public FscInvoiceMailAddrInfoVO getMailAddrInfo() {
        return mailAddrInfo;
    }

    public OperatorFscQueryPayPurchaseOrderInfoAwaitReqBO getQueryPayPurchaseOrderInfoAwaitReqBO() {
        return queryPayPurchaseOrderInfoAwaitReqBO;
    }

    public String getIsSelectOrder() {
        return isSelectOrder;
    }

    /**
     * This returns the stored list itself, not a copy. It is null until the setter runs, and
     * changes made by the caller alter this request.
     */
    public List<String> getInspectionIdList() {
        return inspectionIdList;
    }

    public String getVerifyFrom() {
        return verifyFrom;
    }

    public String getOperUnitNo() {
        return operUnitNo;
    }

    public String getBillMakeSystem() {
        return billMakeSystem;
    }

    public void setGroupWay(String groupWay) {
        this.groupWay = groupWay;
    }

    public void setRemarkWay(String remarkWay) {
        this.remarkWay = remarkWay;
    }

    public void setInvoiceInfo(FscInvoiceHeaderVO invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    public void setMailAddrInfo(FscInvoiceMailAddrInfoVO mailAddrInfo) {
        this.mailAddrInfo = mailAddrInfo;
    }

    public void setQueryPayPurchaseOrderInfoAwaitReqBO(OperatorFscQueryPayPurchaseOrderInfoAwaitReqBO queryPayPurchaseOrderInfoAwaitReqBO) {
        this.queryPayPurchaseOrderInfoAwaitReqBO = queryPayPurchaseOrderInfoAwaitReqBO;
    }

    public void setIsSelectOrder(String isSelectOrder) {
        this.isSelectOrder = isSelectOrder;
    }

    /**
     * This keeps the caller's list reference as it is, so the caller and this request share the
     * same list afterwards.
     */
    public void setInspectionIdList(List<String> inspectionIdList) {
        this.inspectionIdList = inspectionIdList;
    }

    public void setVerifyFrom(String verifyFrom) {
        this.verifyFrom = verifyFrom;
    }

    public void setOperUnitNo(String operUnitNo) {
        this.operUnitNo = operUnitNo;
    }

    public void setBillMakeSystem(String billMakeSystem) {
        this.billMakeSystem = billMakeSystem;
    }
}
