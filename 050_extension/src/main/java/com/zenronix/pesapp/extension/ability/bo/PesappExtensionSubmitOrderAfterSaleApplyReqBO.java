/*
 * Request to submit an order after-sale application: member info inherited from
 * PesappExtensionMemInfoBO, a page type, and one application-detail object each for the estore and
 * Zq variants.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * The generated toString also prints the inherited member information.
 */
@Data
@ToString(callSuper = true)
public class PesappExtensionSubmitOrderAfterSaleApplyReqBO extends PesappExtensionMemInfoBO {

    private static final long serialVersionUID = -7739199010254322855L;

    /**
    * 页面类型
    * */
    private Integer pageType;

    /**
    * 易商城售后申请服务
    * */
    private PesappExtensionEstoreAfterSaleApplyInfoBO estoreAfterSaleApplyInfo;

    /**
    * 中企售后申请服务
    * */
    private PesappExtensionZqAfterSaleApplyInfoBO zqAfterSaleApplyInfo;

}
