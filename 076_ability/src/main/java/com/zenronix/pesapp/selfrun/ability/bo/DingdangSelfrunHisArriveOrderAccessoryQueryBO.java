/*
 * Holds one attachment record of a historical arrival order: the attachment's own ids, the object
 * and order it belongs to, its type, name, URL, storage location, creator, creation time and
 * remark. Lombok generates getters, setters, equals, hashCode and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Data
@ToString
public class DingdangSelfrunHisArriveOrderAccessoryQueryBO implements Serializable{

    /**
     * Java checks this value on deserialization, so keeping it fixed lets previously serialized
     * instances still load after compatible field changes.
     */
    private static final long serialVersionUID = 4266628778859217271L;

    /**
     * Every field is a wrapper or reference type, so any of them is null until set.
     */
    private String actionCodeStr; // 动作
    /**
     * id
     */
    private Long id;

    /**
     * 对象id
     */
    private Long objectId;

    /**
     * 对象类型
     */
    private Integer objectType;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 文件类型
     */
    private Integer attachmentType;

    /**
     * 资料id
     */
    private Long accessoryId;

    /**
     * 资料名
     */
    private String accessoryName;

    /**
     * 资料url
     */
    private String accessoryUrl;

    /**
     * 存储地址
     */
    private String attachmentStore;

    /**
     * 创建人
     */
    private String createOperId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 备注
     */
    private String remark;



}
