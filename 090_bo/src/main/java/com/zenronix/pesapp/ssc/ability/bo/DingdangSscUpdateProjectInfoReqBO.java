/*
 * Carries the inputs for changing a project's bid-opening details, adding the project and member
 * IDs, name, opening number and name, deadline and opening times, room and opening-password
 * settings to the shared request base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates the accessors; its equals and hashCode leave out base-class fields.
 */
@Data
public class DingdangSscUpdateProjectInfoReqBO extends PesappReqBaseBo {

    /**
     * Id
     */
    private Long projectId;
    /**供应商ID或者机构ID或者会员ID或者组织ID*/
    private Long memIdIn;
    /** 项目名称 */
    private String name;

    /**
     * 开标编号
     */
    private String bidOpenNo;

    /**
     * 开标名称
     */
    private String bidOpenName;

    /**
     * 投标截止时间
     */
    private Date bidEndTime;

    /**
     * 开标时间
     */
    private Date bidOpenTime;

    /**
     * 开标地点ID
     */
    private String bidOpenRoomId;

    /**
     * 开标地点
     */
    private String bidOpenRoomName;

    /**
     * 是否需要开启密码
     */
    private String isNeedOpenPassword;

    /**
     * 开标密码
     */
    private String openPassword;

}
