/*
 * Request holding a project id and the project detail ids whose price trends are queried.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询当前项目价格趋势
 */
@Data
public class DingdangSscQueryPriceTrendWithMaterielReqBO implements Serializable {

    private Long projectId;

    private List<Long> projectDetailIds;
}
