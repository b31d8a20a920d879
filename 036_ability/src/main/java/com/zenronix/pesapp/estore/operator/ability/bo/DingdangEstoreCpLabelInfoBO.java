/*
 * Serializable label record with code, type, name, order and show fields, plus audit fields, with
 * Lombok-generated accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class DingdangEstoreCpLabelInfoBO implements Serializable {
    private static final long serialVersionUID = -6043112980479303175L;
    private String labelCode;

    private Integer labelType;

    private String labelName;

    private Integer viewOrder;

    private Integer isShow;

    private String expand1;

    private String expand2;

    private Long labelId;

    private String createOperId;

    private Date createTime;

    private String remark;

    private Long poolId;

    private Date updateTime;

    private String labelTypeDesc;

    /**
     * The begin and end creation times sit beside the single createTime, and nothing here checks
     * that begin precedes end.
     */
    private Date beginCreateTime;

    private Date endCreateTime;
}
