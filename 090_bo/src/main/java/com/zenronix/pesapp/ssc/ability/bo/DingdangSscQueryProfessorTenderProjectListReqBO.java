/*
 * Request for a paged list of tender projects, filtered by a name fragment, three date ranges
 * (each split into start and end fields), project and expert-review status lists, project number,
 * handler, internal-member id and purchase mode.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqPageBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the fields below.
 */
@Data
public class DingdangSscQueryProfessorTenderProjectListReqBO extends PesappReqPageBo {
    /**
     * 项目名称
     */
    private String projectNameLike;
    /**
     * 申请起始日期
     */
    private Date applyStartTime;
    /**
     * 申请结束日期
     */
    private Date applyEndTime;
    /**
     * 开标起始日期
     */
    private Date bidStartTime;
    /**
     * 开标结束日期
     */
    private Date bidEndTime;
    /**
     * 评审起始日期
     */
    private Date evaBidStartTime;
    /**
     * 评审结束日期
     */
    private Date evaBidEndTime;
    /**
     * 项目状态
     */
    private List<String> projectStatuss;
    /**
     * 项目编号
     */
    private String projectNo;
    /**
     * 经办人
     */
    private String linkMan;
    /**
     * 内部人员
     */
    private Long memIdIn;
    /**
     * 专家评审状态
     */
    private List<String> professorStatuss;
    /**
     * 采购方式
     */
    private String purchaseMode;
}
