package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * @功能简述：修改资产负债表
 */
@Data
public class DingdangCommonModifyAssetsLiabilitiesRspBO extends RspBaseBO {
}
