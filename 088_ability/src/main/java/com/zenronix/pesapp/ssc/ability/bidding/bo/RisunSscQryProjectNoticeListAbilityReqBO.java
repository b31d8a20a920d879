/*
 * Carries the filters for a paged notice-list request on top of the paging fields it inherits, and
 * Lombok generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Because callSuper is false, two requests that differ only in inherited paging fields compare
 * equal and hash alike.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class RisunSscQryProjectNoticeListAbilityReqBO extends RisunSscReqPageBO {

    private static final long serialVersionUID = -6738462432516715457L;

    private Long projectId;

    private Long supplierId;

    /**
     * 文件类型
     */
    private String noticeType;

    /**
     * 文件类型(多个)
     */
    private List<String> noticeTypes;

    /**
     * 文件标题
     */
    private String noticeTitle;

    /**
     * 文件标题模糊搜索
     */
    private String noticeTitleLike;

    /**
     * 采购方式
     */
    private String purchaseMode;

    /**
     * 是否发布
     */
    private String isPublic;
}
