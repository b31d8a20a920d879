/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class DataBO<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    private Object total;

    private String pageNo;

    private Integer recordsTotal;

    private List<T> rows;
}
