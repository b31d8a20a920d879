package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 恢复报价
 */
@Data
public class BmRecoveryQuoteReqBO extends ReqInfo {
}
