/*
 * Request to change a bidding project's details: bid opening number, name, room and times, change
 * type, reason and content, quotation and registration windows, and notice extension entries, on
 * top of the shared request base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok's generated equals and hashCode skip superclass fields because callSuper is not set, so
 * two requests differing only in base fields compare equal.
 */
@Data
public class DingdangSscChangeProjectInfoReqBO extends PesappReqBaseBo {

    /**
     * 项目ID
     */
    private Long projectId;

    private Long memIdIn;

    /**
     * 项目名称
     */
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
     * 截标时间
     */
    private Date bidEndTime;

    /**
     * 开标时间
     */
    private Date bidOpenTime;

    /**
     * 开标室ID
     */
    private String bidOpenRoomId;

    /**
     * 开标室名称
     */
    private String bidOpenRoomName;

    /**
     * 变更类型
     */
    private String changeType;

    /**
     * 变更原因
     */
    private String changeReason;

    /**
     * 变更内容
     */
    private String changeContent;

    /**
     * 报价开始时间
     */
    private Date quotationStartTime;

    /**
     * 报价结束时间
     */
    private Date quotationEndTime;

    /**
     * 报名开始时间
     */
    private Date applyStartTime;

    /**
     * 报名结束时间
     */
    private Date applyEndTime;

    /**
     * 项目公告扩展信息
     */
    private List<DingdangSscProjectNoticeExtBO> sscProjectNoticeExtBOs;
}
