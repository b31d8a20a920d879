/*
 * Detail response for one project notice, carrying the notice's ID, title, type, content address
 * and publish time together with its project's ID, name, number, purchase mode, tender mode and
 * status. Type, purchase mode, tender mode and status each appear twice, as a code and as a
 * matching Str field holding its name.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Equality and hash code cover the inherited base response fields as well as the notice fields
 * declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscQryProjectNoticeDetailAbilityRspBO extends RisunSscRspBaseBO {
    private static final long serialVersionUID = -7274720881646414720L;

    /**
     * 公告ID
     */
    private Long noticeId;

    /**
     * 公告标题
     */
    private String noticeTitle;

    /**
     * 公告类型
     */
    private String noticeType;

    /**
     * 公告类型名称
     */
    private String noticeTypeStr;

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 项目编号
     */
    private String projectNo;

    /**
     * 采购模式
     */
    private String purchaseMode;

    /**
     * 采购模式名称
     */
    private String purchaseModeStr;

    /**
     * 公告地址
     */
    private String noticeContentUrl;

    /**
     * 发布时间
     */
    private Date publicTime;

    /**
     * 招标模式
     */
    private String tenderMode;

    /**
     * 招标模式名称
     */
    private String tenderModeStr;

    /**
     * 项目状态
     */
    private String projectStatus;

    /**
     * 项目状态名称
     */
    private String projectStatusStr;

}
