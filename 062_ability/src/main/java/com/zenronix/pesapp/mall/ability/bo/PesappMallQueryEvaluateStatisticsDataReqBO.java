/*
 * Serializable request holding an integer type code, a system code string and a list of statistics
 * entries; Lombok @Data supplies accessors.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PesappMallQueryEvaluateStatisticsDataReqBO implements Serializable {

    private static final long serialVersionUID = 7688395661000215346L;

    private Integer statsType;
    private String sysCode;
    private List<PesappMallEvaDataStatsBO> dataList;
}
