/*
 * Describes one attachment on a reviewed order: a type code for the role that supplied it, plus
 * its id, name and URL.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 附件信息
 */
@Data
@ToString
public class PesappZonePurchaserOrderReviewOrderAccessoryInfoBO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after the class changes.
     */
    private static final long serialVersionUID = 4960995848048357959L;

    /**
     * 附件类型，10跟单人员，20仓库管理员，30质检类型，40行政/主管、50财务附件
     */
    private Integer attachmentType;
    /**
     * 附件id
     */
    private Long accessoryId;
    /**
     * 附件名称
     */
    private String accessoryName;
    /**
     * 附件Url
     */
    private String accessoryUrl;
}
