/*
 * Request for dealDycSkuRelateMadSubmit, carrying a batchSkuList of DycUccBatchSkuBO entries that
 * may be null or empty.
 */
package com.zenronix.dyc.estore.commodity.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class DycUccSkuRelateMdmbatchsubmitAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<DycUccBatchSkuBO> batchSkuList;
}
