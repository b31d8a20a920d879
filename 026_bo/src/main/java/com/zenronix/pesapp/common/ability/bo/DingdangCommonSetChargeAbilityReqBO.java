package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @Description 开通/删除企业图文
 */
@Data
public class DingdangCommonSetChargeAbilityReqBO extends UmcReqInfoBO {
    //企业id
    private List<Long> orgIdWeb;
    //操作类型
    private Integer operType;



}
