package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

/**
 * @program: pesapp
 * @description:信息变更详情请求参数
 */
@Data
public class DingdangCommonChangeEnterpriseOrgQryDetailAbilityReqBO extends ComUmcReqInfoBO {

    //供应商组织ID
    private Long orgIdWeb;

    //供应商编码
    private String orgCodeWeb;

    //关系类型
    private String relationType;

}
