package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description <p>发票校验返回pentity</p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DingdangEstoreInvoiceCheckBO {

    /**
     * 校验项名称
     */
    private String itemName;

    /**
     * 申请单上的内容
     */
    private String applyValue;

    /**
     * 发票上的内容
     */
    private String invoiceValue;

    /**
     * 校验结果，匹配/不匹配
     */
    private String invoiceCheckResult;

}
