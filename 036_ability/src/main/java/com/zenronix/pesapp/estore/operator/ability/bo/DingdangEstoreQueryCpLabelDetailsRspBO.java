package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;
import lombok.Data;

/**
 * <标签详情查询rspbo>
 */
@Data
public class DingdangEstoreQueryCpLabelDetailsRspBO {

    /**
     * 标签id
     */
    private Long labelId;
    /**
     * 标签编码
     */
    private String labelCode;
    /**
     * 标签名称
     */
    private String labelName;
    /**
     * 标签类型
     */
    private Integer labelType;
    /**
     * 是否展示
     */
    private Integer isShow;
    /**
     * 顺序
     */
    private Integer viewOrder;
    /**
     * 创建人（创建人账号）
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
