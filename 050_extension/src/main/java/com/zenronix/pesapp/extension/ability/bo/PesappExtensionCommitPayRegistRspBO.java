/*
 * Response for submitting a payment registration with no fields of its own, so RspBaseBO supplies
 * its result fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

/**
 * @Desc 采销台-提交付款登记出参
 */
@Data
@ToString(callSuper = true)
public class PesappExtensionCommitPayRegistRspBO extends RspBaseBO {

    private static final long serialVersionUID = 516695008684664374L;


}
