/*
 * Plain bean for one payment institution's configuration: a numeric id, a name and a list of
 * pay-method entries. It has hand-written accessors and toString. It declares no interfaces and
 * does not override equals or hashCode, so two instances compare equal only when they are the same
 * object.
 */
package com.zenronix.pesapp.estore.operator.ability.payment.bo;

import java.util.List;

/**
 * 可信易支付渠道配置信息BO
 */
public class FscPaymentInsConfigInfoBO {

    /**
     * 易支付商户ID
     */
    private Long paymentInsId;

    /**
     * 易支付商户名称
     */
    private String paymentInsName;

    /**
     * 支付方式列表
     */
    private List<FscPayMethodConfigInfoBO> payMethods;

    public Long getPaymentInsId() {
        return paymentInsId;
    }

    public void setPaymentInsId(Long paymentInsId) {
        this.paymentInsId = paymentInsId;
    }

    public String getPaymentInsName() {
        return paymentInsName;
    }

    public void setPaymentInsName(String paymentInsName) {
        this.paymentInsName = paymentInsName;
    }

    /**
     * Returns the stored list itself, not a copy, so caller changes show in this object; null
     * until set.
     */
    public List<FscPayMethodConfigInfoBO> getPayMethods() {
        return payMethods;
    }

    public void setPayMethods(List<FscPayMethodConfigInfoBO> payMethods) {
        this.payMethods = payMethods;
    }

    @Override
    public String toString() {
        // The label omits the Fsc prefix; the list prints through each element's toString, and
        // unset fields print as null.
        return "PaymentInsConfigInfoBO{" +
                "paymentInsId=" + paymentInsId +
                ", paymentInsName='" + paymentInsName + '\'' +
                ", payMethods=" + payMethods +
                '}';
    }
}
