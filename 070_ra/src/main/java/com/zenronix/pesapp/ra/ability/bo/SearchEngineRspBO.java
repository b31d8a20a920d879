/*
 * Response that adds a list of SearchEngineBO results to RspBaseBO; equals, hashCode and toString
 * all include the inherited code and message.
 */
package com.zenronix.pesapp.ra.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 搜索引擎查询结果 返回实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SearchEngineRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
    /**
     * 返回数据
     */
    private List<SearchEngineBO> data;
}
