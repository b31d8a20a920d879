package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.ToString;

/**
 * @ClassName CnncEstoreUccSkuExtensionRestoreShelfUpdateAbilityRspBO
 * @Description SKU恢复上架
 */
@Data
@ToString(callSuper = true)
public class CnncEstoreUccSkuExtensionRestoreShelfUpdateAbilityRspBO extends RspBaseBO {

}
