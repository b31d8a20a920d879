package com.zenronix.dyc.estore.commodity.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class DycUccPricechangerecordListQryAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<DycUccSkuPriUpInfoBo> rows;
}
