/*
 * Result of an after-sale request. On top of the fields inherited from PurchaserRspInfoBO, it
 * returns an Integer data value, a result text and two Long ids for the created record.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

public class PurchaserUocPebAfterSaleRequestRspBO extends PurchaserRspInfoBO{

    private static final long serialVersionUID = 8407024150169041123L;

    private Integer data;
    /**
     * The field name starts with a capital letter, while its accessors are getResultDesc and
     * setResultDesc, so bean tools that read accessors see the property as resultDesc.
     */
    private String ResultDesc;
    //售后单id
    private Long saleVoucherId;
    /**
     * A second id kept apart from saleVoucherId; toString prints both ids and omits the inherited
     * fields.
     */
    private Long afterServId;

    public Integer getData() {
        return data;
    }

    public void setData(Integer data) {
        this.data = data;
    }

    public String getResultDesc() {
        return ResultDesc;
    }

    public void setResultDesc(String ResultDesc) {
        this.ResultDesc = ResultDesc;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public Long getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    @Override
    public String toString() {
        return "PurchaserUocPebAfterSaleRequestRspBO{" +
                "data=" + data +
                ", ResultDesc='" + ResultDesc + '\'' +
                ", saleVoucherId=" + saleVoucherId +
                ", afterServId=" + afterServId +
                '}';
    }
}
