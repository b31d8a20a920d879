/*
 * List response for configs, carrying the inherited code and message; the service sets data to an
 * empty list when nothing matches, not null.
 */
package com.zenronix.pesapp.ra.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 采集分类配置（列表）返回 实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SerCollectionConfigListRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
    /**
     * 返回数据
     */
    private List<SerCollectionConfigBO> data;
}
