#!/usr/bin/env python3
"""Stand-in for the app's remote video API servers (host-f.example and the other hosts of
Util/SeverLinkChorShahebSalamNIbenAmar), which can't be reached here.

Run: python3 stubs/api_server.py PORT, then point the JVM's HTTP proxy at 127.0.0.1:PORT.
It works as a plain HTTP proxy, so it answers every host and path that ApiService names. Each
answer is computed from channel.json beside this file, read anew on each request, as JSON
{"YourVideosChannel": [...]}:
  ?cat_id=ID  the videos of that category
  ?latest=... all videos, newest first
  no query    the categories
"""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs, urlsplit

DATA = os.path.join(os.path.dirname(os.path.abspath(__file__)), "channel.json")


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        with open(DATA, encoding="utf-8") as f:
            data = json.load(f)
        query = parse_qs(urlsplit(self.path).query, keep_blank_values=True)
        if "cat_id" in query:
            items = [v for v in data["videos"] if v["cat_id"] == query["cat_id"][0]]
        elif "latest" in query:
            items = sorted(data["videos"], key=lambda v: v["date"], reverse=True)
        else:
            items = data["categories"]
        body = json.dumps({"YourVideosChannel": items}).encode("utf-8")
        self.send_response(200)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == "__main__":
    HTTPServer(("127.0.0.1", int(sys.argv[1])), Handler).serve_forever()
