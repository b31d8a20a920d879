/*
 * Rule request with paging from ReqPage. Its nested configs are SerCollectionConfigReqBO, which
 * also extend ReqPage, so each child carries its own paging fields, and equality includes them. A
 * rule save can therefore pass each child straight to the config service.
 */
package com.zenronix.pesapp.ra.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 搜索采集规则请求 实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SerCollectionRuleReqBO extends ReqPage implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 主键id
     */
    private Long id;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 采集规则id
     */
    private String ruleId;
    /**
     * 采集规则name
     */
    private String ruleName;
    /**
     * 规则校验数量
     */
    private Integer ruleVerifyNum;
    /**
     * 规则子项（采集配置）
     */
    private List<SerCollectionConfigReqBO> collectionConfigList;
}
