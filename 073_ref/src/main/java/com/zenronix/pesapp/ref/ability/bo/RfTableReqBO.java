/*
 * Paged request for data tables, narrowed by system code and data source code; paging fields come
 * from ReqPage and are included in Lombok equality and toString.
 */
package com.zenronix.pesapp.ref.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 数据表查询 请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RfTableReqBO extends ReqPage implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 系统代码
     */
    private String sysCode;

    /**
     * 数据源代码
     */
    private String dataSourceCode;
}
