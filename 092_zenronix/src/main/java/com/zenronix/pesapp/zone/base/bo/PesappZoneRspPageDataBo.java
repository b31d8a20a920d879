package com.zenronix.pesapp.zone.base.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappZoneRspPageDataBo<T> implements Serializable {
    private static final long serialVersionUID = 1L;
}
