package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 新建资产负债表 返回参数
 **/
@Data
public class DingdangCommonAddAssetsLiabilitiesRspBO extends RspBaseBO {
}
