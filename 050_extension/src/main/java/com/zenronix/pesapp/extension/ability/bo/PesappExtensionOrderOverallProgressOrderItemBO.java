package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;

@Data
public class PesappExtensionOrderOverallProgressOrderItemBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date arriveTime;
}
