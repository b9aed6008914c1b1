package com.cmcc.hyapps.xiantravel.plate.data.remote;

/**
 * Retrofit 接口，经 ApplicationComponent 提供给依赖图；目前未声明请求。
 */
public interface RibotsService {
}
