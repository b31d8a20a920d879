package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqPageBo;
import lombok.Data;

import java.util.List;

/**
 * @description: 查询专家列表入参
 */
@Data
public class DingdangSscQryProfessorListReqBO extends PesappReqPageBo {

    /**
     * 入参传总条数时不做分页，做分页传true
     */
    private Boolean queryPageFlag = true;


    /**
     * 专家名称
     */
    private String professorName;

    /**
     * 工作单位
     */
    private String workUnit;

    /**
     * 专业
     */
    private String specialty;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 证件号
     */
    private String idNumber;

    /**
     * 项目专业
     */
    private String projectType;

    /**
     * 参评部门
     */
    private List<String> departmentName;


    /**
     * 单位
     */
    private List<String> unitName;

    /**
     * 职务
     */
    private String title;

    /**
     * 参评单位
     */
    private String professorClassify;

    /**
     * 项目Id
     */
    private Long projectId;

    /**
     * 公司Id
     */
    private Long companyId;







}
