/*
 * Contract for code generation; DycUccCodegenerationAbilityServiceImpl implements it by forwarding
 * to the commodity center and throwing on any response code other than "0000".
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCodegenerationAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCodegenerationAbilityRspBO;

/**
 * 编码生成：按编码类型生成所需个数的业务编码（如申请上下架的申请单号）。
 */
public interface DycUccCodegenerationAbilityService {
    DycUccCodegenerationAbilityRspBO dealDycUccCodegeneration(DycUccCodegenerationAbilityReqBO dycUccCodegenerationAbilityReqBO);
}
