/*
 * Provides history story content without any network call: loadLocalData assembles a HistoryStory
 * from four hard-coded ResultsBean entries and hands it to the listener's onSuccess inside the
 * same call, on the caller's thread. There is no error path and nothing is cached, so every call
 * builds a new object. The class has no injected fields, which is why its factory builds it
 * without a MembersInjector.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.HistoryStory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HistoryStoryFragmentModelImp implements MvpModelInterface {

    @Inject
    public HistoryStoryFragmentModelImp() {
    }

    public void loadData(MvpModelListener mvpModelListener) {

    }

    /**
     * Entries are added in the order of their serial numbers, 0 through 3, so list position and
     * serial number agree; a consumer reading by index or sorting by serialNum sees the same
     * sequence.
     */
    public void loadLocalData(MvpModelListener mvpModelListener) {
        HistoryStory historyStory = new HistoryStory();
        List<HistoryStory.ResultsBean> resultsBeanList = new ArrayList<>();
        HistoryStory.ResultsBean resultsBean1 = new HistoryStory.ResultsBean();
        // Text is fixed in the code; changing what the screen shows means editing these literals.
        resultsBean1.setContent("\u5728\u5386\u53f2\u4e0a\uff0c\u5ef6\u5b89\u5b9d\u5854\u5c71\u7684\u5b58\u5728\uff0c\u662f\u4e0e\u9ec4\u91d1\u9501\u9aa8\u83e9\u8428\u7684\u6545\u4e8b\u8054\u7cfb\u5728\u4e00\u8d77\u7684\u3002\u300a\u7eed\u7384\u602a\u5f55\u300b\u548c\u300a\u592a\u5e73\u5e7f\u8bb0\u300b\u5377101\u5ef6\u5dde\u5987\u4eba\u6761\u76ee\u8bb0\u8f7d:\u6614\uff0c\u5ef6\u5dde\u6709\u5987\u4eba\uff0c\u767d\u7699\uff0c\u9887\u6709\u59ff\u8c8c\uff0c\u5e74\u53ef\u4e8c\u5341\u56db\u4e94\uff0c\u5b64\u884c\u57ce\u5e02\uff0c\u5e74\u5c11\u4e4b\u5b50\uff0c\u6089\u4e0e\u4e4b\u6e38\uff0c\u72ce\u6635\u8350\u6795\uff0c\u4e00\u65e0\u6240\u5374\u3002\u6570\u5e74\u800c\u6b81\uff0c\u5dde\u4eba\u83ab\u4e0d\u60b2\u60dc\uff0c\u5171\u91b5\u4e27\u5177\uff0c\u4e3a\u4e4b\u846c\u7109\u3002\u4ee5\u5176\u65e0\u5bb6\uff0c\u7617\u4e8e\u9053\u5de6\u3002\u5927\u5386\u4e2d(\u516c\u5143776-779\u5e74)\uff0c\u5ffd\u6709\u80e1\u50e7\u81ea\u897f\u57df\u6765\uff0c\u89c1\u5893\uff0c\u9042\u8dba\u5750\uff0c\u5177\u793c\u711a\u9999\uff0c\u56f4\u7ed5\u8d5e\u53f9\u6570\u65e5\u3002\u4eba\u89c1\uff0c\u8c13\u4e4b\u65e5: \u6b64\u4e00\u6deb\u7eb5\u5973\u5b50\uff0c\u4eba\u5c3d\u592b\u4e5f\u3002\u4ee5\u5176\u65e0\u5c5e\uff0c\u6545\u7617\u4e8e\u6b64\uff0c\u548c\u5c1a\u4f55\u656c\u8036?\u50e7\u66f0: \u975e\u6a80\u8d8a\u6240\u77e5\uff0c\u65af\u4e43\u5927\u5723\uff0c\u6148\u60b2\u559c\u820d\uff0c\u4e16\u4fd7\u4e4b\u6b32\uff0c\u65e0\u4e0d\u5f87\u7109\u3002\u6b64\u5373\u9501\u9aa8\u83e9\u8428\uff0c\u987a\u7f18\u5df2\u5c3d\u3002");
        // Type 0 is shared by the first, second and fourth entries.
        resultsBean1.setType(0);
        resultsBean1.setSerialNum(0);
        resultsBeanList.add(resultsBean1);
        HistoryStory.ResultsBean resultsBean2 = new HistoryStory.ResultsBean();
        resultsBean2.setContent("\u5723\u8005\u4e91\u8033\u4e0d\u4fe1\uff0c\u5373\u542f\u4ee5\u9a8c\u4e4b\u3002\u4f17\u4eba\u5373\u5f00\u5893\uff0c\u89c6\u904d\u8eab\u4e4b\u9aa8\uff0c\u94a9\u7ed3\u7686\u5982\u9501\u72b6\u3002\u679c\u5982\u50e7\u8a00\u3002\u5dde\u4eba\u5f02\u4e4b\uff0c\u4e3a\u8bbe\u5927\u658b\uff0c\u8d77\u5854\u7109\u3002\u53ef\u4ee5\u770b\u51fa\uff0c\u4e66\u4e2d\u63cf\u8ff0\u7684\u5ef6\u5dde\u5987\u4eba\u5176\u5b9e\u662f\u9501\u9aa8\u83e9\u8428\u7684\u5316\u8eab\uff0c\u5979\u4e3a\u4e86\u666e\u5ea6\u4f17\u751f\uff0c\u4e0d\u60dc\u5fcd\u8fb1\u8d1f\u91cd\u6ee1\u8db3\u4eba\u95f4\u79c1\u6b32\uff0c\u6b7b\u540e\u53c8\u906d\u4e16\u4eba\u9119\u89c6\uff0c\u540e\u88ab\u80e1\u50e7\u8bf4\u7834\uff0c\u5373\u542f\u53d1\u6c11\u4f17'\u77e5\u803b'\u800c\u89c9\u609f\uff0c\u5e76\u4e3a\u5176\u8bbe\u5927\u658b\uff0c\u5efa\u5b9d\u5854\uff0c\u8fd9\u5c31\u662f\u6559\u5316\u7684\u529b\u91cf\u3002\u8fd9\u4e00\u4f20\u8bf4\u4e5f\u5370\u8bc1\u4e86\u6211\u56fd\u5510\u3001\u5b8b\u7279\u5b9a\u65f6\u671f\u5185\uff0c\u4f5b\u6559\u76db\u884c\u7684\u5386\u53f2\u4e8b\u5b9e\u3002");
        resultsBean2.setType(0);
        resultsBean2.setSerialNum(1);
        resultsBeanList.add(resultsBean2);
        HistoryStory.ResultsBean resultsBean3 = new HistoryStory.ResultsBean();
        // The only entry with type 1; it holds a path-like string rather than running text, and
        // sits at serial 2 between the text entries.
        resultsBean3.setContent("img0.imgtn.bdimg.com/it/u=3722065149,2516273245&fm=21&gp=0.jpg");
        resultsBean3.setType(1);
        resultsBean3.setSerialNum(2);
        resultsBeanList.add(resultsBean3);
        HistoryStory.ResultsBean resultsBean4 = new HistoryStory.ResultsBean();
        // Last entry, serial 3, again type 0 like the first two.
        resultsBean4.setContent("\u53e6\u4e00\u8bf4\u5219\u5927\u81f4\u662f\u8bb2\u6709\u53ea\u7ea2\u6bdb\u952e\u725b\u4e0b\u51e1\u540e\u6ee5\u4f24\u65e0\u8f9c\uff0c\u98df\u4eba\u6027\u547d\uff0c\u9ece\u6c11\u767e\u59d3\u53ea\u80fd\u9003\u8352\u8981\u996d\u3002\u6709\u5144\u59b9\u4e24\u4eba\u4fee\u5854\u9547\u9b54\u3002\u5854\u76d6\u6210\u540e\u5c06\u725b\u5934\u538b\u4f4f\uff0c\u88ab\u5854\u538b\u4f4f\u7684\u7ea2\u6bdb\u952e\u725b\u53d8\u6210\u4e86\u5367\u725b\u5c71\uff0c\u5982\u4eca\u7ad9\u5728\u5b9d\u5854\u5c71\u5bf9\u9762\u7684\u6e05\u51c9\u5c71\u4e0a\u8fdc\u671b\uff0c\u5367\u725b\u5c71\u7684\u725b\u5934\u5728\u5ef6\u6cb3\u548c\u5357\u6cb3\u7684\u4ea4\u754c\u5904\uff0c\u8116\u5b50\u50cf\u5f20\u62c9\u5f2f\u7684\u5f13\uff0c\u9686\u8d77\u7684\u810a\u80cc\u9ad8\u9ad8\u7684\u8d85\u51fa\u8116\u9888\uff0c\u5c3e\u5df4\u4ece\u5ef6\u6cb3\u7684\u8f6c\u5f2f\u5904\u4e00\u76f4\u5ef6\u4f38\u5230\u9ec4\u84bf\u5f2f\u6c9f\u91cc");
        resultsBean4.setType(0);
        resultsBean4.setSerialNum(3);
        resultsBeanList.add(resultsBean4);
        // The list is attached only after all four entries are added, so the listener never
        // receives a partial list.
        historyStory.setResults(resultsBeanList);
        // onSuccess is called before loadLocalData returns, with no thread switch, unlike the
        // models that go through ApiServices.
        mvpModelListener.onSuccess(historyStory);
    }
}
