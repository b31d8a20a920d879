package com.zenronix.pesapp.mall.ability.impl;

import java.io.Serializable;

import lombok.Data;

@Data
public class CAN_SALE implements Serializable {
    private static final long serialVersionUID = 1L;
}
