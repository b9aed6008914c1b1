package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 天气查询结果；retCode 为 "200" 表示成功
 */
public class MobWeatherApiResult {

    private String retCode;
    private List<WeatherResult> result;

    public String getRetCode() {
        return retCode;
    }

    public List<WeatherResult> getResult() {
        return result;
    }

    public static class WeatherResult {

        private String weather;
        private List<FutureResult> future;

        public String getWeather() {
            return weather;
        }

        public List<FutureResult> getFuture() {
            return future;
        }
    }

    public static class FutureResult {

        private String temperature;

        public String getTemperature() {
            return temperature;
        }
    }
}
