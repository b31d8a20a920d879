/*
 * Declares one remote operation that takes a MallUmcGoodsCollecAbilityReqBO and returns an untyped
 * Object, so callers must cast the result.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.MallUmcGoodsCollecAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation exposes this interface for HSF invocation under the stated group and version.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface MallUmcGoodsCollecAbilityService {
    Object vfCodeMaintain(MallUmcGoodsCollecAbilityReqBO mallUmcGoodsCollecAbilityReqBO);
}
