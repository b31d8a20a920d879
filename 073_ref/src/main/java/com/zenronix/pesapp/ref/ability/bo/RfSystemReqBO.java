/*
 * Request form of a managed system, with the same fields as RfSystemBO plus ReqPage's paging
 * fields. Lombok's callSuper settings include those paging fields in equality and toString.
 */
package com.zenronix.pesapp.ref.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 系统管理 请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RfSystemReqBO extends ReqPage implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 系统代码
     */
    private String sysCode;

    /**
     * 系统名称
     */
    private String sysName;

    /**
     * 创建时间
     */
    private Date createTime;
}
