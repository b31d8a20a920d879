/*
 * Request for a paged enterprise selection query, combining paging inherited from PesappReqPageBo
 * with optional filters set through Lombok-generated accessors.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqPageBo;
import lombok.Data;

import java.util.List;

/**
 * The equals and hashCode generated here compare only the fields declared in this class, not the
 * inherited paging fields.
 */
@Data
public class DingdangSscUmcEnterpriseSelectListAbilityReqBO extends PesappReqPageBo {

    private static final long serialVersionUID = -7880770360430391179L;

    /**
     * A Boolean wrapper, so it may be null as well as true or false.
     */
    private Boolean queryPageFlag;

    /**
     * 企业名称
     */
    private String enterpriseName;

    /** 物料分类 */
    private String materialClassification;
    /**
     * 申请人ID
     */
    private Long purchaserId;
    /**
     * 企业级别
     */
    private String enterpriseLevel;
    /**
     * 合作关系
     * 0：否  1：是
     */
    private Integer isCooperation;
    /**
     * 操作类型
     * 0查询供应商和集团  1 供应商集团新增关联
     */
    private Integer operType;
    /**
     * 物料标签
     */
    private String labelName;

    private List<Long> enterpriseIds;

    private String[] materialCodes;

}
