/*
 * List request filtering by an Integer distributionFlag and a purNoList of strings.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class QuerySaleOrderDistributionListReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer distributionFlag;

    private List<String> purNoList;
}
