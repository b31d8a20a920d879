/*
 * Carries the query fields for one attachment tied to an order: owner id and type, attachment
 * type, file name, URL, storage place, creator and creation time. Lombok @Data supplies accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 附件 Accessory
 *
 */
@Data
public class DingdangSelfrunAcceptOrderInspectionAccessoryQueryBO implements Serializable {
    /**
     * An explicit version keeps the serialized form stable when the class is recompiled.
     */
    private static final long serialVersionUID = 5565465280964301488L;

    private String actionCodeStr;

    /**
     * 附件表id
     */
    private Long id;

    /**
     * 业主id 表示此附件是哪个业主上传的
     */
    private Long objectId;
    /**
     * 业主类型
     */
    private Integer objectType;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 附件类型
     */
    private Integer attachmentType;

    /**
     * 关联文件管理 的accessoryId
     */
    private Long accessoryId;

    /**
     * 文件名称
     */
    private String accessoryName;

    /**
     * url地址
     */
    private String accessoryUrl;
    /**
     * 文件存放地方
     */
    private String attachmentStore;
    /**
     * 创建人id
     */
    private String createOperId;

    /**
     * 创建时间
     */
    private Date createTime;

    private String remark;
}
