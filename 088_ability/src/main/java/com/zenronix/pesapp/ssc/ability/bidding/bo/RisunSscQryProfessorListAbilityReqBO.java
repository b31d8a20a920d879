package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Request filter for the professor list query, with paging fields inherited from
 * RisunSscReqPageBO. Equality and hashing use only this class's own fields, so two requests with
 * different page settings can compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class RisunSscQryProfessorListAbilityReqBO extends RisunSscReqPageBO {
    private static final long serialVersionUID = -3954246081235601250L;

    /**
     * 是否查询扩展信息 默认为false
     */
    private Boolean queryExtInfo = false;

    /**
     * 是否分页参数 默认为true
     */
    private Boolean queryPageFlag = true;

    /**
     *查询类型 1专题 2所有
     */
    private String queryType;
    /**
     * 评审专家名称
     */
    private String professorName;
    /**
     * 毕业院校
     */
    private String graduateSchool;
    /**
     * 专业
     */
    private String major;
    /**
     * 职称/职务 professial
     */
    private String professial;
    /**
     *登录名
     */
    private String loginName;
    /**
     *身份证号
     */
    private String idNumber;
    /**
     *是否外请专家 1是2否
     */
    private String isExternalProfessor;
    /**
     *手机号
     */
    private String phone;
    /**
     * 所属专业
     */
    private String projectType;
    /**
     *擅长领域
     */
    private String goodField;
    /**
     *状态
     */
    private String professorStatus;

    /**
     * List form of the professor status filter, kept alongside the single professorStatus value.
     */
    private List<String> professorStatuss;
    /**
     * 单位 职工单位
     */
    private String workUnit;
    /**
     *特殊专长 擅长领域
     */
    private String specialty;

    /**
     * 行政部门
     */
    private List<String> departmentName;
    /**
     * 人资单位
     */
    private List<String> unitName;
    /**
     * 职称/职务 professial
     */
    private String title;
    /**
     * 专家类型 1:评审专家 2:答疑专家 3:紧急专家 4:好评专家
     */
    private String professorClassify;

    /**
     * Professor ids used as a filter; a null list and an empty list are distinct values here.
     */
    private List<Long> professorList;

    private Long projectId;
}
