/*
 * Carries one professor's part in a plan, project and stage: the attend, sign-in, bid-evaluation
 * and sign-in-commit flags with their times, the professor's profile and contact data, department
 * and unit, fee, and invitation and participation counts. Lombok @Data generates accessors,
 * equals, hashCode and toString for the fields; the four *Str fields instead have hand-written
 * accessors, which Lombok leaves in place. The class is Serializable, so its field types must stay
 * serializable.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 专家表对象
 */
@Data
public class DingdangSscSelectedProfessorBO implements Serializable {

    /**
     * 计划id
     */
    private Long planId;

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 阶段id
     */
    private Long stageId;

    /**
     * 专家id
     */
    private Long professorId;

    /**
     * 是否参加
     */
    private String isAttend;

    public String getIsAttendStr() {
        return isAttendStr;
    }

    /**
     * Plain assignment: setting this never changes isAttend, and setting isAttend never fills
     * this.
     */
    public void setIsAttendStr(String isAttendStr) {
        this.isAttendStr = isAttendStr;
    }



    /**
     * Hand-written getter, so Lombok skips generating one for isSignStr.
     */
    public String getIsSignStr() {
        return isSignStr;
    }

    /**
     * Stores the value unchanged, independent of isSign.
     */
    public void setIsSignStr(String isSignStr) {
        this.isSignStr = isSignStr;
    }



    /**
     * Hand-written getter, so Lombok skips generating one for isEvaBidStr.
     */
    public String getIsEvaBidStr() {
        return isEvaBidStr;
    }

    /**
     * Stores the value unchanged, independent of isEvaBid.
     */
    public void setIsEvaBidStr(String isEvaBidStr) {
        this.isEvaBidStr = isEvaBidStr;
    }



    /**
     * Hand-written getter, so Lombok skips generating one for isSignCommitStr.
     */
    public String getIsSignCommitStr() {
        return isSignCommitStr;
    }

    /**
     * Stores the value unchanged, independent of isSignCommit.
     */
    public void setIsSignCommitStr(String isSignCommitStr) {
        this.isSignCommitStr = isSignCommitStr;
    }

    private String isAttendStr;

    /**
     * 是否签到
     */
    private String isSign;

    /**
     * String paired by name with isSign; callers must set both themselves.
     */
    private String isSignStr;

    /**
     * 是否评标
     */
    private String isEvaBid;

    /**
     * String paired by name with isEvaBid; nothing here keeps the two in step.
     */
    private String isEvaBidStr;

    /**
     * 是否提交签到
     */
    private String isSignCommit;

    /**
     * String paired by name with isSignCommit; it is filled only through its setter.
     */
    private String isSignCommitStr;

    /**
     * 签到时间
     */
    private Date signTime;

    /**
     * 评标时间
     */
    private Date evaBidTime;

    /**
     * 提交签到时间
     */
    private Date signCommitTime;

    /**
     * 签到记录
     */
    private String commitUrl;

    /**
     * 专家阶段关联扩展字段1
     */
    private String professorStageExtField1;

    /**
     * 专家阶段关联扩展字段2
     */
    private String professorStageExtField2;

    /**
     * 专家阶段关联扩展字段3
     */
    private String professorStageExtField3;

    /**
     * 专家阶段关联扩展字段4
     */
    private String professorStageExtField4;

    /**
     * 专家阶段关联扩展字段5
     */
    private String professorStageExtField5;

    /**
     * 专家姓名
     */
    private String professorName;

    /**
     * 用户ID
     */
    private Long memIdIn;

    /**
     * 专家证书
     */
    private String professorCertification;

    /**
     * 毕业学校
     */
    private String graduateSchool;

    /**
     * 专业名称
     */
    private String major;

    /**
     * 专业大类
     */
    private String professial;

    /**
     * 性别
     */
    private String sex;

    /**
     * 登录名
     */
    private String loginName;

    /**
     * 身份证号
     */
    private String idNumber;

    /**
     * 是否校外专家
     */
    private String isExternalProfessor;

    /**
     * 工作单位
     */
    private String workUnit;

    /**
     * 研究方向
     */
    private String specialty;

    /**
     * 学历
     */
    private String position;

    /**
     * 技术职称id
     */
    private String title;

    /**
     * 技术职称
     */
    private String titleName;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 职称
     */
    private String qualification;

    /**
     * 地市编码
     */
    private String zoneCode;

    /**
     * 地市名称
     */
    private String zoneName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 人脸ID
     */
    private String faceId;

    /**
     * 创建人id
     */
    private Long producerId;

    /**
     * 创建人名称
     */
    private String producerName;

    /**
     * 创建日期
     */
    private Date producerTime;

    /**
     * 扩展字段1
     */
    private String professorExtField1;

    /**
     * 扩展字段2
     */
    private String professorExtField2;

    /**
     * 扩展字段3
     */
    private String professorExtField3;

    /**
     * 扩展字段4
     */
    private String professorExtField4;

    /**
     * 扩展字段5
     */
    private String professorExtField5;

    /**
     * 专家角色
     */
    private String projectType;

    /**
     * 收费金额
     */
    private Long money;

    /**
     * 部门
     */
    private Long departmentId;

    /**
     * 部门名称
     */
    private String departmentName;

    /**
     * 专家所在产品线
     */
    private Long unitId ;

    /**
     * 专家所在产品线名称
     */
    private String unitName;

    /**
     * 被邀请的次数
     */
    private Integer invitedNum;

    /**
     * 参加评标的次数
     */
    private Integer participateNum;

    private String professorClassify;
}
