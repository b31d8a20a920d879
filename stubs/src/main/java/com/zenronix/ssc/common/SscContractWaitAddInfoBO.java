/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SscContractWaitAddInfoBO implements Serializable {
    private static final long serialVersionUID = 23593509362485L;

    private List<SscContractWaitAddItemSyncBO> itemList;

    private List<SscContractPayTypeBO> payTypes;
}
