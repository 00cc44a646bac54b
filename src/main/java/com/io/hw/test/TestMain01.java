/*
 * Finds the non-hidden files with a configured suffix under a configured path, then runs a content
 * filter built from the configured regex over each file's full text. Any file whose result is
 * marked changed is written back. Settings come from conf.properties under the keys fileSuffix,
 * filename and oldregex. The scanner needs its file filter chain before getAllFilesAfterFilt is
 * called, and FullContentReplace needs its content chain before getFullContent is called.
 */
package com.io.hw.test;

import com.common.util.SystemHWUtil;
import com.file.hw.filter.chain.FileFilterChain;
import com.file.hw.filter.impl.NoHiddenFileFilter;
import com.file.hw.filter.impl.SuffixSpecifiedFileFilter;
import com.file.hw.filter.util.FilesScanner;
import com.file.hw.props.PropUtil;
import com.io.hw.bean.ResultBean;
import com.io.hw.chain.ContentFilterChain;
import com.io.hw.exception.NoFilterException;
import com.io.hw.file.util.FileUtils;
import com.io.hw.file.util.FullContentReplace;
import com.io.hw.impl.ContentFilterImpl;
import com.string.widget.util.ValueWidget;

import java.io.File;
import java.util.List;

/**
 * 内容过滤替换主方法
 * 全部读取，全部替换
 */
public class TestMain01 {
	public static void main(String[] args) {
		FilesScanner filesScanner = new FilesScanner();
		FileFilterChain fileFilterChain = new FileFilterChain();
		fileFilterChain.add(new NoHiddenFileFilter());
		
		PropUtil propUtil = new PropUtil("conf.properties");
		String fileSuffix = propUtil.getStr("fileSuffix");
		System.out.println(fileSuffix);
		fileFilterChain.add(new SuffixSpecifiedFileFilter(fileSuffix));
		
		filesScanner.setFileFilterChain(fileFilterChain);
		
		String fileName = propUtil.getStr("filename");
		
		String oldRegex = propUtil.getStr("oldregex");
		
		List<File> files = filesScanner.getAllFilesAfterFilt(fileName);
		FullContentReplace fullContentReplace = new FullContentReplace();
		ContentFilterChain contentFilterChain = new ContentFilterChain();
		try {
			// If the constructor throws NoFilterException, the stack trace is printed, the chain
			// is left empty and the run carries on.
			contentFilterChain.add(new ContentFilterImpl(oldRegex, null));
		} catch (NoFilterException e1) {
			e1.printStackTrace();
		}
		fullContentReplace.setFilterChain(contentFilterChain);
		// Prints the report header, tab-separated like the per-file rows printed in the loop.
		System.out.println("\ufffd\u013c\ufffd\ufffd\ufffd\t\t\t\t\ufffd\u0131\ufffd\ufffd\ufffd\ufffd\u02bc\ufffd\u043a\ufffd\t\t\ufffd\ufffd\ufffd\u00b7\ufffd\ufffd");
		System.out.println("----------------------------------------------------------------------------------------------");
		for (int i = 0; i < files.size(); i++) {
			File file = files.get(i);
			ResultBean resultBean = null;
			try {
				// Each file is read as UTF-8; if NoFilterException is thrown, resultBean stays
				// null and both checks below skip the file.
				resultBean = fullContentReplace.getFullContent(file, "UTF-8");
			} catch (NoFilterException e) {
				e.printStackTrace();
			}
			if (!ValueWidget.isNullOrEmpty(resultBean)
					&& resultBean.isChanged()) {
				// Only results marked changed are written back, so files the filter left alone are
				// not rewritten.
				FileUtils
						.writeToFile(file,
								resultBean.getFullContent(),
								SystemHWUtil.CURR_ENCODING);
			}

			// The report row is keyed on getChangedRow() > 0 rather than isChanged(), so reporting
			// is checked separately from writing.
			if (!ValueWidget.isNullOrEmpty(resultBean)
					&& resultBean.getChangedRow() > 0) {
				System.out.println(file.getName() + "\t\t\t"
						+ resultBean.getChangedRow() + "\t"
						+ resultBean.getFile().getAbsolutePath());
			}
		}
		System.out.println("#######################################################################################");
	}
}
