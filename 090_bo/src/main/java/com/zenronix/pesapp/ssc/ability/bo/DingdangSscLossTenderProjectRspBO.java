package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 废除标段响应bo
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DingdangSscLossTenderProjectRspBO extends PesappRspBaseBo {
}
