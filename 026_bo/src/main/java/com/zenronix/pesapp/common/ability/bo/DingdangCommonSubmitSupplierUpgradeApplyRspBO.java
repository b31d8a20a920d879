/*
 * Empty response to the grade re-assessment upgrade application, holding only RspBaseBO's fields.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description: 供应商供应商等级重新核定升级申请Bo
 */
public class DingdangCommonSubmitSupplierUpgradeApplyRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8074117457883455628L;
}
