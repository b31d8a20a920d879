package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqPageBo;
import lombok.Data;

import java.util.List;

/**
 * @description 企业工作人员列表查询业务REQ
 */
@Data
public class DingdangSscQryEnterpriseUserListReqBO extends PesappReqPageBo {

    /**
     * 用户名称
     */
    private String memName2;

    /**
     * 工号
     */
    private String workNo;

    /**
     * 集团公司名称（分公司名称）
     */
    private String orgNameWeb;

    /**
     * 角色名称列表
     */
    private List<String> roleNames;

    /**
     * 集团公司ID（分公司ID）
     */
    private Long orgId;

    /**
     * 项目抽取的专家ID列表
     */
    private List<Long> professorIds;

    /**
     * 角色指定审核专家查询标识
     * true ： 公司管理员列表指定审核专家查询
     * false ：采购人与协办采购经理指定审核专家查询
     */
    private Boolean queryPageFlag = true;

}
